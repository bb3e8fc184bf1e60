// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

public class sq {
    public static final sq a = new sq();
    public final qq c = new qq();
}
