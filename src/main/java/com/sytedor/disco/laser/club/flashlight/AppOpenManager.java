/*
 * Keeps one cached ad with its load time and ties it to the app's lifecycle: the constructor
 * registers for per-activity callbacks and for process-wide start events. The activity callbacks
 * track the activity in front. onStart hands that activity to the cached ad when the ad is fresh
 * and the static isShowingAd flag is false; otherwise it requests a new ad. The request's callback
 * stores the loaded ad and sets loadTime, which isAdAvailable checks against a four-hour window.
 * The static isShowingAd and MyApplication.isShowingAd are shared state that decide whether a
 * start skips the display.
 */
package com.sytedor.disco.laser.club.flashlight;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.flashlight.app.ads.open.callbacks.AdShowCallback;
import c.d.b.a.a.l;
import c.d.b.a.a.u.a_2;
import c.d.b.a.a.z.b.g1;
import c.d.b.a.d.k;
import c.d.b.a.g.a.ak;
import c.d.b.a.g.a.dt;
import c.d.b.a.g.a.et;
import c.d.b.a.g.a.hq;
import c.d.b.a.g.a.k50;
import c.d.b.a.g.a.nr;
import c.d.b.a.g.a.pp;
import c.d.b.a.g.a.qp;
import c.d.b.a.g.a.qq;
import c.d.b.a.g.a.sq;
import c.d.b.a.g.a.wp;

import java.util.Date;
import java.util.Objects;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it. onStart sets it true when it passes the ad an activity,
     * and false when the application flag skips the ad.
     */
    public static boolean isShowingAd = false;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public final MyApplication myApplication;
    public String adUnitId;
    public Activity currentActivity;
    /**
     * Milliseconds since the epoch, set only when a load succeeds. It stays 0 until then, but
     * isAdAvailable also requires appOpenAd, so that 0 is never measured.
     */
    public long loadTime = 0;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        adUnitId = myApplication.getString(R.string.appOpenAd);
    }

    public void loadAd() {
        // No new request is made while a fresh ad is cached, so a valid ad is never replaced
        // early.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new a_2.a_3() {
                    @Override
                    public void b(Object ad) {
                        // The ad and its timestamp are written together, so the four-hour check
                        // counts from this load.
                        appOpenAd = (a_2) ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void a(l loadAdError) {
                    }
                };
        dt requestBuilder = new dt();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        et request = new et(requestBuilder);
        MyApplication context = myApplication;
        k.f(context, "Context cannot be null.");
        k.f(adUnitId, "adUnitId cannot be null.");
        k50 adapterCreator = new k50();
        pp requestFactory = pp.a;
        // Create the remote ad manager and submit the request to it
        try {
            qp adSize = qp.d();
            qq clientApi = sq.a.c;
            // Throws NullPointerException here, before any manager is built, if the client field
            // is unset.
            Objects.requireNonNull(clientApi);
            nr adManager = new hq(clientApi, context, adSize, adUnitId, adapterCreator).d(context, false);
            wp orientation = new wp(1);
            // A null manager means the request is not sent, yet loadCallback has already been
            // replaced.
            if (adManager != null) {
                adManager.W1(orientation);
                adManager.k3(new ak(loadCallback, adUnitId));
                adManager.I0(requestFactory.a(context, request));
            }
        } catch (RemoteException remoteException) {
            g1.l("#007 Could not call remote method.", remoteException);
        }
    }

    public boolean isAdAvailable() {
        // Example: an ad loaded at 10,000 ms stays available while the clock is below 10,000 +
        // 14,400,000 = 14,410,000 ms, so it counts as stale from 14,410,000 on.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 4 * DateUtils.HOUR_IN_MILLIS;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This runs for any destroyed activity, even one in the background. Until the next start
        // or resume, onStart then passes null to the ad.
        currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Runs on each process-wide ON_START, when the app as a whole comes to the foreground, not
        // once for each activity.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            appOpenAd.a(new AdShowCallback(this));

            // When the application flag is set, this ad is skipped
            if (MyApplication.isShowingAd) {
                isShowingAd = false;
            } else {
                isShowingAd = true;
                MyApplication.isShowingAd = false;
                appOpenAd.b(currentActivity);
            }
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // When the ad is stale or the flag is set, nothing is shown now and a new ad is
            // requested for a later start.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }
}
