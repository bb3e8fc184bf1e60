// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

public class qq {
}
