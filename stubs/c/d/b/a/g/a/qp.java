// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

public class qp {
    public static qp d() {
        return new qp();
    }
}
