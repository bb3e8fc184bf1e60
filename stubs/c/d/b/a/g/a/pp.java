// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

import android.content.Context;

public class pp {
    public static final pp a = new pp();

    public et a(Context context, et request) {
        return request;
    }
}
