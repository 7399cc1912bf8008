/*
 * Robolectric tests for two reward screens. The newcomer test first starts the replacement server
 * and has UserManager load the check-in setting, polling until the route live data holds a value.
 * Only then is the page built and its action clicked, expecting it to finish with RESULT_OK. The
 * video test only lets three seconds of main-looper time pass and expects the screen to close by
 * itself.
 */
package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import user.UserManager;
import vch.qqf.image.R;

/** SHELL-J13 newcomer reward and SHELL-J14 video reward screens. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void newcomerRewardIsCollectedWithItsCoins() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        // The null activity and request code 0 are passed only to trigger the load; the test reads
        // the route live data, not a started page.
        UserManager.getInstance().startPageForResult(null, 0); // loads the check-in setting the page shows
        long end = System.currentTimeMillis() + 10000;
        // The reply comes over the network on another thread, so the loop drains the main looper
        // and sleeps 20 ms, giving up after 10 s; the assertion below then fails instead of
        // hanging.
        while (UserManager.getInstance().getRouteLiveData().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(UserManager.getInstance().getRouteLiveData().getValue());
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // Clicking ll_action collects the reward; the page must have the loaded setting, which is
        // why it is built only after the wait.
        activity.findViewById(R.id.ll_action).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void videoRewardClosesAfterItsSpin() {
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();
        // Three seconds of looper time covers the spin's delayed steps; a shorter idle would leave
        // the screen open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }
}
