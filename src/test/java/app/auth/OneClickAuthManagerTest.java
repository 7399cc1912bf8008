/*
 * Drives the singleton OneClickAuthManager against the test server. The first test collects the
 * results of authenticate and checks that none is a grant and that no phone number is kept. The
 * second authenticates from one activity, destroys it, then authenticates from a new activity, and
 * checks that the loading dialog is built on the new activity rather than the old one.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** SVC-J3: one-click phone sign-in; the sign-in stand-in never grants, so no number is stored. */
@RunWith(RobolectricTestRunner.class)
public class OneClickAuthManagerTest {

    @Test
    public void oneClickSignInNeverGrants() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        OneClickAuthManager.getInstance().authenticate(activity, results::add);
        // Each round advances looper time by 100 ms and sleeps 50 ms in real time. The loop ends
        // at the first result or after 30 rounds.
        for (int i = 0; i < 30 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // This passes even when no result arrived at all, so it rules out a grant without
        // requiring an answer.
        assertFalse(results.contains(true));
        assertTrue(OneClickAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void signInFromANewScreenShowsTheLoadingDialogThere() {
        testsupport.ReplacementServer.ensureStarted();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        OneClickAuthManager.getInstance().authenticate(first.get(), ok -> { });
        // Advances 2.5 seconds of looper time so that the first attempt's delayed work runs before
        // its activity is torn down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        OneClickAuthManager.getInstance().authenticate(second, ok -> { });
        // The dialog's context wraps the activity it was built with, so the wrapper's base context
        // is what gets compared.
        assertSame(second, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }
}
