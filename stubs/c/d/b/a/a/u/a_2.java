// Google Mobile Ads SDK stand-in.
package c.d.b.a.a.u;

import android.app.Activity;

import c.d.b.a.a.l;

public class a_2 {
    public a callback;

    public interface a {
        void a(); // closed

        void b(); // shown
    }

    public abstract static class a_3 {
        public abstract void b(Object ad);

        public abstract void a(l loadAdError);
    }

    public void a(a callback) {
        this.callback = callback;
    }

    /**
     * Closes instantly here; the SDK waits for user dismissal.
     */
    public void b(Activity activity) {
        callback.b();
        callback.a();
    }
}
