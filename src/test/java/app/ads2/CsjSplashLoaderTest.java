package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.request.NativeAd2;
import adsdk.core.common.base.error.AdErrorCode;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** The CSJ splash ad shown through its loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CsjSplashLoaderTest {

    /** Shown without a container, the loaded ad is reported as an error to the listener. */
    @Test
    public void showWithoutAContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("splash").build();
        CsjSplashLoader loader = new CsjSplashLoader(config, new AdItem("csj-splash-no-container", "csj", 0), activity);
        List<String> events = new ArrayList<>();
        loader.showNative(null, new NativeAd2.NativeAdListener() {
            public void onAdShow(String price, String currency) { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { events.add("click"); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error " + AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode() + "]", events.toString());
        loader.destroy();
    }
}
