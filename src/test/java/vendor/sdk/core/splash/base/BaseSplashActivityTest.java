/*
 * Checks the splash base on DefaultSplashActivity in two ways. Setup must start PrivacyActivity
 * for a result with request code 70 and keep the splash open. A cancelled result must then close
 * the splash. Separately, starting the splash flow and then calling finish(2) on the shared
 * SplashAdManager must finish the activity. Both tests read the outcome from isFinishing.
 */
package vendor.sdk.core.splash.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;

/** ADW-J14: the splash base asks for consent first, exits when it is refused, and closes itself when the splash flow ends. */
@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {

    @Test
    public void refusedConsentClosesTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The consent request is made during setup, so it is already recorded here.
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);
        // The splash waits for the answer and stays open while consent is pending.
        assertFalse(splash.isFinishing());

        // Delivers the cancelled result to the splash as if PrivacyActivity had returned it.
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theEndOfTheSplashFlowClosesTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        splash.startSplashFlow();
        // The manager is a singleton, so the activity must be in its splash flow before finish is
        // called on it.
        SplashAdManager.getInstance().finish(2);
        assertTrue(splash.isFinishing());
    }
}
