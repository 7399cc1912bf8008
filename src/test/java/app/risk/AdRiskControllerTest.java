package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.request.AdRequest;
import app.ads3.AdManager2;
import app.guide.SplashLoader;
import app.guide.ToastUtil;
import codec.StringDecoder;
import sdk.core.lib.feature.risk.RiskWarningActivity;
import sdk.core.base.BaseApplication;

/** ADW-J11: the risk services; the splash check asks the server about the preset ad, and a warning page opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdRiskControllerTest {

    /** The splash asks through SplashLoader; the check fetches the config's preset ad and reports it to the server. */
    @Test
    public void splashCheckFetchesThePresetAdAndTheServerFindsAnAd() throws Exception {
        try (AutoCloseable server = testsupport.ReplacementServer.withNewUser()) {
            testsupport.AdConfigFromServer.load();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{})); // the check's own flags (hidden keys)
            Field once = AdRiskController.class.getDeclaredField("checkRunning"); // one check a process
            once.setAccessible(true);
            ((AtomicBoolean) once.get(ToastUtil.getNetworkServices())).set(false);
            List<Boolean> shown = new ArrayList<>();
            SplashLoader loader = new SplashLoader();
            loader.setCallback(new SplashLoader.LoaderCallback() {
                public void onResult(boolean shouldShowAd) { shown.add(shouldShowAd); }
                public void onCancel() { shown.add(null); }
                public void onError(String errorMessage) { shown.add(null); }
            });
            loader.loadSplash(Robolectric.setupActivity(Activity.class), "", 15000);
            waitFor(() -> !shown.isEmpty());
            assertEquals("[true]", shown.toString());
        } finally {
            testsupport.AdConfigFromServer.forget();
        }
    }

    /** A status check scheduled before the ad config has come leaves later checks free to run. */
    @Test
    public void checkBeforeTheConfigLeavesLaterChecksFree() throws Exception {
        AdManager2 ads = AdManager2.getInstance();
        AdRequest keptRequest = ads.config;
        Field adConfig = AdManager2.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object keptConfig = adConfig.get(ads);
        try {
            ads.config = new AdRequest.Builder().build(); // ads off: the check runs
            adConfig.set(ads, null); // the config has not come yet
            AdRiskController controller = new AdRiskController();
            controller.scheduleCheck();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Field requesting = AdRiskController.class.getDeclaredField("requesting");
            requesting.setAccessible(true);
            assertFalse(requesting.getBoolean(controller));
        } finally {
            ads.config = keptRequest;
            adConfig.set(ads, keptConfig);
        }
    }

    @Test
    public void warningPageIsStarted() {
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.startPage12(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }
}
