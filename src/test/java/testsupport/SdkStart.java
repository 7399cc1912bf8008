/*
 * Brings the SDK config into ModuleManager for tests that need the real tab list.
 * untilConfigArrives first drops any forced tab list. Unless ModuleManager already holds a
 * navigation config, it stores the consent, calls startSdkIfReady and steps the main looper until
 * the config appears or 20 s pass. withNavigation pairs a private server with forgetConfig, so the
 * next untilConfigArrives fetches from that server.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import analytics.bridge.DefaultEventBus;
import analytics.bridge.SdkRegistry;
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
        // This runs before the arrived check so that a tab list forced in an earlier test
        // (HomeCards.tap) never carries over, even when the config is already present.
        forgetChosenTabs();
        if (arrived()) {
            return; // arrived already in this test run
        }
        Application app = RuntimeEnvironment.getApplication();
        // The key is read from the private constant rather than copied, so the flag lands exactly
        // where the privacy screen reads it.
        Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_CONFIRMED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
        SdkManager.getInstance().startSdkIfReady(app);
        long end = System.currentTimeMillis() + 20000;
        while (!arrived() && System.currentTimeMillis() < end) {
            try {
                // A NumberFormatException from a main-looper task is swallowed so the loop keeps
                // going and checks arrived again.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException e) {
                // AdConfigCache's hidden date pattern, after the reply has been kept (README)
            }
            Thread.sleep(20);
        }
        // After the deadline, a config that is still missing fails here rather than later in the
        // test.
        if (!arrived()) {
            throw new IllegalStateException("the SDK config did not arrive");
        }
    }

    /**
     * A replacement server of the test's own sends this tab list (ReplacementServer.withNavigation): the config kept
     * from an earlier start is forgotten, so that the main screen waits for it and untilConfigArrives fetches it from
     * there; closed, the test's config is forgotten too, and later tests fetch theirs from the shared server again.
     */
    public static AutoCloseable withNavigation(String navigation) throws Exception {
        AutoCloseable server = ReplacementServer.withNavigation(navigation);
        // Forgetting comes after the private server is up, so nothing kept from the shared server
        // stands in for this one's reply.
        forgetConfig();
        return () -> {
            // The private server closes first, which restores ApiConfig's base; then forgetConfig
            // runs, so the next fetch goes to the shared server.
            server.close();
            forgetConfig();
        };
    }

    /** AdManager2 keeps the reply, the SDK facade its template and ModuleManager the config it read from there. */
    private static void forgetConfig() throws Exception {
        AdConfigFromServer.forget();
        Field tracker = DefaultEventBus.class.getDeclaredField("tracker");
        tracker.setAccessible(true);
        // The field is declared on DefaultEventBus but nulled on the facade instance that
        // SdkRegistry returns.
        tracker.set(SdkRegistry.getFacade(), null);
        Field config = ModuleManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(ModuleManager.getInstance(), null);
        forgetChosenTabs();
    }

    /**
     * ModuleManager keeps the tab list it chose (or one a test set) for every later main screen: drop it, so the
     * next main screen chooses its tabs from the SDK config as on the app's own start.
     */
    public static void forgetChosenTabs() {
        // null makes the next main screen choose its tabs again; HomeCards.tap sets a list through
        // this same call.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The main screen's tab list and the WeChat entry read the SDK config through ModuleManager, which keeps it. */
    private static boolean arrived() {
        // A non-null navigation config is the sign that the SDK config reply has been kept.
        return ModuleManager.getInstance().getNavigationConfig() != null;
    }
}
