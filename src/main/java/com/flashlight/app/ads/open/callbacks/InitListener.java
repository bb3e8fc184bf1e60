/*
 * Singleton e_2.a listener whose completion call does nothing.
 */
package com.flashlight.app.ads.open.callbacks;

import b.i.b.e_2;

public class InitListener implements e_2.a {
    /**
     * One shared instance serves, since the listener keeps no state.
     */
    public static final InitListener INSTANCE = new InitListener();

    @Override
    public void a() {
    }
}
