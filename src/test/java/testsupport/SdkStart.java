package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import app.client.main.core.SdkManager;
import app.module2.ModuleManager;
import app.sdk.core.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The SDK start that the splash makes once the user has agreed (SdkManager.startSdkIfReady), against the
 * replacement server, run until the ad config reply with the SDK config (its template) has arrived. On the app's
 * own start the splash erases the consent before it asks for it (README, hidden strings), so the consent is put
 * under the privacy screen's own key, as its agree button does.
 */
public final class SdkStart {

    private SdkStart() {
    }

    public static void untilConfigArrives() throws Exception {
        ReplacementServer.ensureStarted();
        forgetChosenTabs();
        if (arrived()) {
            return; // arrived already in this test run
        }
        Application app = RuntimeEnvironment.getApplication();
        Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_CONFIRMED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
        SdkManager.getInstance().startSdkIfReady(app);
        long end = System.currentTimeMillis() + 20000;
        while (!arrived() && System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException e) {
                // AdConfigCache's hidden date pattern, after the reply has been kept (README)
            }
            Thread.sleep(20);
        }
        if (!arrived()) {
            throw new IllegalStateException("the SDK config did not arrive");
        }
    }

    /**
     * ModuleManager keeps the tab list it chose (or one a test set) for every later main screen: drop it, so the
     * next main screen chooses its tabs from the SDK config as on the app's own start.
     */
    public static void forgetChosenTabs() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The main screen's tab list and the WeChat entry read the SDK config through ModuleManager, which keeps it. */
    private static boolean arrived() {
        return ModuleManager.getInstance().getNavigationConfig() != null;
    }
}
