/*
 * Relays ad show events to the shared AppOpenManager: b() marks an ad as showing, and a() drops
 * the stored ad, clears that mark and requests another.
 */
package com.flashlight.app.ads.open.callbacks;

import c.d.b.a.a.u.a_2;

import com.sytedor.disco.laser.club.flashlight.AppOpenManager;

public class AdShowCallback implements a_2.a {
    public final AppOpenManager appOpenManager;

    public AdShowCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void a() {
        appOpenManager.appOpenAd = null;
        // The flag is static, so this clears it for every manager instance, not only this one.
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void b() {
        AppOpenManager.isShowingAd = true;
    }
}
