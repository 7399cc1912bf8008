/*
 * Drives the process lifecycle by hand to check the warm-splash rule. After SplashAdManager is
 * initialised with a maxTimeout and login is reported done, a stop followed by a start more than
 * maxTimeout ms later sets the manager loading again. A quick return starts no activity.
 * startProcess must run first in each test: it resets state, installs the config, arms the watch
 * and brings the process lifecycle to RESUMED, so the later ON_STOP and ON_START events are real
 * transitions.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vendor.sdk.core.splash.base.BaseSplashActivity;

import app.client.main.core.SdkManager;

/** SHELL-J4: after more than maxTimeout ms in the background the splash shows again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarmSplashTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private LifecycleRegistry startProcess(long maxTimeout) {
        BaseSplashActivity.alive = false; // no splash open: one an earlier test created is never destroyed here
        SplashConfig config = new SplashConfig();
        config.setMaxTimeout(maxTimeout);
        SplashAdManager.getInstance().init(application, config);
        SdkManager.getInstance().notifyResult(true, null); // login done: the warm-splash watch starts
        // The cast lets the test fire lifecycle events straight into the process lifecycle instead
        // of through activities.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return process;
    }

    @Test
    public void longBackgroundShowsTheSplashAgain() throws Exception {
        // With maxTimeout at 1 ms, the 20 ms sleep below makes the time in the background exceed
        // the limit (20 > 1).
        LifecycleRegistry process = startProcess(1);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(20);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // the splash is asked for again (started from the process's application context)
        assertTrue(SplashAdManager.getInstance().isLoading());
    }

    @Test
    public void shortBackgroundDoesNot() throws Exception {
        // With 60000 ms and no pause between stop and start, the time in the background stays far
        // below the limit.
        LifecycleRegistry process = startProcess(60000);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // The application's shadow is checked because a warm splash would be started from the
        // application context.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
