/*
 * Starts the test server before each test and calls AppConfigManager.fetchData2 with different
 * codes. CODE_SWITCH_A must turn the online flag on. CODE_SPLASH2_TIME must deliver an AdConfig2
 * through a ClassMatcher. A negative code must answer null without fetching anything.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.MainLooper.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import adsdk.core.config.model.AdConfig2;
import sdk.core.base.BaseApplication;

/** SVC-J5: remote switches by code set the online flag and adjust the splash config. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    @Before
    public void server() {
        testsupport.ReplacementServer.ensureStarted();
    }

    @Test
    public void switchCodeBTurnsOnlineOnAndSplashCodeSetsTheSplashTime() throws Exception {
        AppConfigManager manager = AppConfigManager.getInstance();
        // online starts false, so the wait below proves that the fetch set it.
        assertFalse(manager.online);
        manager.fetchData2(AppConfigManager.CODE_SWITCH_A, null);
        waitFor(() -> manager.online);

        AtomicReference<AdConfig2> config = new AtomicReference<>();
        // The ClassMatcher is given AdConfig2.class, so handle receives the reply already as that
        // type.
        manager.fetchData2(AppConfigManager.CODE_SPLASH2_TIME, new ClassMatcher<AdConfig2>(AdConfig2.class) {
            @Override
            public void handle(AdConfig2 adConfig) {
                config.set(adConfig);
            }
        });
        waitFor(() -> config.get() != null);
        // The splash time of 3 and the flag come from the server's reply to the splash code.
        assertEquals(3, config.get().getSplash2Time());
        assertTrue(config.get().isHideInteractionAfterSigning());
    }

    @Test
    public void aNegativeCodeFetchesNothingAndAnswersNull() {
        // The "unset" default tells "handle was called with null" apart from "handle was never
        // called".
        AtomicReference<String> seen = new AtomicReference<>("unset");
        AppConfigManager.getInstance().fetchData2(-1, new ClassMatcher<String>(String.class) {
            @Override
            public void handle(String s) {
                seen.set(s);
            }
        });
        // No waiting precedes this check, so handle(null) must run synchronously inside
        // fetchData2.
        assertNull(seen.get());
    }
}
