package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.MainLooper.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.config.model.AdConfig2;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;

/** The function config from the server sets the splash's longest time in the background. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void loadedConfigGivesTheSplashWithoutConfigItsMaxTimeout() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Field splashConfig = SplashAdManager.class.getDeclaredField("config");
        splashConfig.setAccessible(true);
        Object kept = splashConfig.get(SplashAdManager.getInstance());
        try {
            splashConfig.set(SplashAdManager.getInstance(), null); // the splash has no config yet
            SplashManager.clearConfig();
            List<AdConfig2> loaded = new ArrayList<>();
            SplashManager.requestConfig(loaded::add);
            waitFor(() -> !loaded.isEmpty());
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            assertNotNull(config);
            // the server's splash2Time is 3 (seconds)
            assertEquals(3000, config.getMaxTimeout());
        } finally {
            splashConfig.set(SplashAdManager.getInstance(), kept);
            SplashManager.clearConfig();
        }
    }
}
