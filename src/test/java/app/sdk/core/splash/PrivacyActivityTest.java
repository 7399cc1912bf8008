/*
 * Checks the consent gate PrivacyActivity offers. With no consent stored, checkAndStart returns
 * false and starts PrivacyActivity for a result with request code 70. Once the stored flag is
 * true, it returns true and starts nothing. After clearPrivacyFlag it asks again. The second test
 * writes the flag through QfqPreferencesUtil under the key read by reflection from the private
 * KEY_PRIVACY_CONFIRMED field, so it follows whatever key PrivacyActivity uses.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** SHELL-J2: the consent gate the splash asks (checkAndStart / clearPrivacyFlag). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyActivityTest {

    @Test
    public void withoutConsentTheScreenOpensForResult70() {
        // setup() takes the host through create, start and resume, so the activities it starts are
        // recorded by its shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyActivity.checkAndStart(host));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(70, started.requestCode);
    }

    @Test
    public void withdrawnConsentAsksAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_CONFIRMED");
        key.setAccessible(true);
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PrivacyActivity.checkAndStart(host));
        // Null means nothing was started for a result, so a user who has consented is not sent to
        // the consent screen.
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        PrivacyActivity.clearPrivacyFlag(app);
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));
        // The same host is reused: with the flag cleared, the gate falls back to asking.
        assertFalse(PrivacyActivity.checkAndStart(host));
    }
}
