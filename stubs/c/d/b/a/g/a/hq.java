// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

import android.content.Context;

import c.d.b.a.a.u.a_2;

public class hq implements nr {
    public ak listener;

    public hq(qq clientApi, Context context, qp adSize, String adUnitId, k50 adapterCreator) {
    }

    public hq d(Context context, boolean remote) {
        return this;
    }

    @Override
    public void W1(wp orientation) {
    }

    @Override
    public void k3(ak listener) {
        this.listener = listener;
    }

    /**
     * Succeeds instantly; the SDK loads over the network.
     */
    @Override
    public void I0(et request) {
        listener.a.b(new a_2());
    }
}
