/*
 * Drives the singleton SdkManager directly. startSdkIfReady does nothing without consent.
 * notifyResult delivers warnings and results to held callbacks until a success, after which late
 * callbacks are answered at once. restoreSession signs out when no saved WeChat login exists, and
 * init refuses a null config.
 */
package app.client.main.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.ResultCallback;
import login.LoginSettings;

/** SHELL-J5: SdkManager as the app starts it (ImageApplication → CommonApplication → SdkManager.init). */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /**
     * Every callback writes into the one shared list, so a whole sequence can be compared as a
     * single string.
     */
    private ResultCallback recorder() {
        return new ResultCallback() {
            @Override
            public void onResult(boolean ok) {
                heard.add("result:" + ok);
            }

            @Override
            public void onWarning(String message) {
                heard.add("warning");
            }
        };
    }

    @Test
    public void withoutConsentNothingStarts() {
        SdkManager.getInstance().addCallback(recorder());
        SdkManager.getInstance().startSdkIfReady(application);
        shadowOf(Looper.getMainLooper()).idle();
        // Neither a result nor a warning was delivered, and the manager does not report itself as
        // loaded.
        assertTrue(heard.isEmpty());
        assertFalse(SdkManager.getInstance().isLoaded());
    }

    @Test
    public void aFailureKeepsCallbacksUntilSuccess() {
        SdkManager sdk = SdkManager.getInstance();
        sdk.addCallback(recorder());
        sdk.notifyResult(false, "no network");
        sdk.notifyResult(true, null);
        sdk.notifyResult(true, null); // after success the callback is no longer held
        // Traced: the failure gives "warning, result:false" and the callback stays held; the first
        // success gives "warning, result:true" and releases it; the second success adds nothing.
        assertEquals("[warning, result:false, warning, result:true]", heard.toString());
        List<String> late = heard;
        // late refers to the same list as heard, so clearing it empties heard.
        late.clear();
        sdk.addCallback(recorder()); // added after the login: answered at once, not kept
        assertEquals("[result:true]", heard.toString());
    }

    @Test
    public void noSavedWeChatLoginMeansSignedOut() {
        LoginSettings.getInstance().setLoggedIn(true);
        // The logged-in flag is set beforehand so that the false result can only come from
        // restoreSession.
        SdkManager.getInstance().restoreSession(application);
        assertFalse(LoginSettings.getInstance().isLoggedIn());
    }

    @Test(expected = IllegalArgumentException.class)
    public void initWithoutConfigIsRefused() {
        SdkManager.getInstance().init(application, null);
    }
}
