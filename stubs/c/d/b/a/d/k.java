// Google Mobile Ads SDK stand-in.
package c.d.b.a.d;

public class k {
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
