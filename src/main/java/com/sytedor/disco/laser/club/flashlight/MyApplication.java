package com.sytedor.disco.laser.club.flashlight;

import android.app.Application;

import b.i.b.e_2;

import com.flashlight.app.ads.open.callbacks.InitListener;

/**
 * {@link Application} class that initializes, loads and show ads when activities change states.
 */
public class MyApplication extends Application {

    public static Boolean isShowingAd = false;

    @Override
    public void onCreate() {
        super.onCreate();
        e_2
                .F(this, InitListener.INSTANCE);


        // Not stored: the registrations in its constructor keep the manager reachable for the
        // app's lifetime.
        new AppOpenManager(this);
    }

}
