package app.ads2;

import static org.junit.Assert.assertEquals;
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

import ad.request.InterstitialAd;
import app.guide.AdFactory;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** ADW-J1: a reward video (type 4) built for the CSJ channel loads, plays and reports reward and close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RewardVideoControllerTest {

    static class Recorder implements InterstitialAd.InterstitialListener {
        final List<String> events = new ArrayList<>();

        public void onAdShow(String adInfo) { events.add("show"); }
        public void onAdClosed(String adInfo) { events.add("close"); }
        public void onError(int code, String msg) { events.add("error"); }
        public void onInstalled() { }
        public void onDownloadFinished() { }
        public void onFailed(int code, String msg) { events.add("failed"); }
        public void onRewardVerify() { events.add("reward"); }
        public void onSkippedVideo() { }
        public void onAdVideoBarClick() { events.add("click"); }
    }

    @Test
    public void rewardVideoPlaysAndReportsRewardThenClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        InterstitialAd ad = AdFactory.createInterstitial(new AdItem("slot-4", AdFactory.CHANNEL_CSJ, 0), config, null, activity);
        assertTrue(ad instanceof RewardVideoController);

        Recorder recorder = new Recorder();
        ad.showWithFlag(recorder, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(recorder.events.toString(), recorder.events.contains("show"));
        assertTrue(recorder.events.toString(), recorder.events.contains("reward"));
        assertEquals("close", recorder.events.get(recorder.events.size() - 1));
    }

    @Test
    public void anUnknownChannelBuildsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("reward").build();
        assertEquals(null, AdFactory.createInterstitial(new AdItem("slot-4", "other", 0), config, null, activity));
    }
}
