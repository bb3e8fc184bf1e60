// Google Mobile Ads SDK stand-in.
package b.i.b;

import android.content.Context;

public class e_2 {
    public interface a {
        void a();
    }

    public static void F(Context context, a listener) {
        listener.a();
    }
}
