/*
 * Replays cold start in order. Setting up MainActivity must start DefaultSplashActivity, and that
 * captured intent is used to build the splash. The splash must then ask PrivacyActivity for a
 * result while SdkManager still reports state 0.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.MainActivity;

/** SHELL-J1: cold start as the app itself runs it (launcher → splash → consent asked before anything loads). */
@RunWith(RobolectricTestRunner.class)
public class ColdStartTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private Intent startMainAndTakeSplash() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent splash = shadowOf(application).getNextStartedActivity();
        // Checked by class name, and the intent is returned so the splash is built from exactly
        // what MainActivity sent.
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        return splash;
    }

    @Test
    public void firstStartAsksForConsentBeforeLoading() {
        Intent splashIntent = startMainAndTakeSplash();
        // Built from the captured intent rather than a fresh one, so the splash starts just as it
        // would after the launcher.
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);
        // State 0 is read while consent is still pending, meaning the SDK has not moved on.
        assertEquals(0, sdk().getState());
        // Destroys the splash so its lifecycle ends inside this test.
        controller.destroy();
    }

    private static app.client.main.core.SdkManager sdk() {
        return app.client.main.core.SdkManager.getInstance();
    }
}
