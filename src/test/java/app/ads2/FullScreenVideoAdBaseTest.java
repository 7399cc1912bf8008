package app.ads2;

import static org.junit.Assert.assertTrue;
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

import ad.request.RewardAd;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** ADW-J2: a full-screen video (CSJ, type 7) loads, shows and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FullScreenVideoAdBaseTest {

    @Test
    public void fullScreenVideoShowsThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("full").adViewAcceptedSize(1080, 1920).build();
        FullScreenVideoAdBase ad = new FullScreenVideoAdBase(config, new AdItem("slot-7", "csj", 0), activity, false);
        List<String> events = new ArrayList<>();
        ad.showReward(new RewardAd.RewardListener() {
            public void onAdShow(String adInfo) { events.add("show"); }
            public void onAdClose(String adInfo) { events.add("close"); }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onError(int code, String msg) { events.add("error"); }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("close"));
    }
}
