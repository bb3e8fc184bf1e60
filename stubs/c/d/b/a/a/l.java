// Google Mobile Ads SDK stand-in.
package c.d.b.a.a;

public class l {
}
