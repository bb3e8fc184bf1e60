package com.sytedor.disco.laser.club.flashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void appShowsAnAdEachTimeItComesToTheForeground() {
        // The cast holds only while the test manifest names MyApplication as the application
        // class.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Android creates the provider at start; Robolectric only on first use
        app.getContentResolver().acquireContentProviderClient("com.sytedor.disco.laser.club.flashlight.lifecycle-process").close();
        // Each pass starts an activity and then tears it down, so the app enters and leaves the
        // foreground three times.
        for (int i = 0; i < 3; i++) {
            Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
            // Runs whatever is posted to the main looper within one second before the next pass
            // starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        ArrayList<String> logs = new ArrayList<>();
        ShadowLog.getLogsForTag("AppOpenManager").forEach(item -> logs.add(item.msg));
        // Three passes give three onStart entries, with Can not show ad. logged before the first
        // and Will show ad. before each of the other two.
        assertEquals("[Can not show ad., onStart, Will show ad., onStart, Will show ad., onStart]", logs.toString());
    }
}
