package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.request.FullScreenAd;
import app.sdk.core.lib.ad.model.AdConfig2;
import sdk.core.base.BaseApplication;

/** ADW-J6: the guide dialog before a video ad; an unknown dialog type is reported to the caller's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLauncherTest {

    static class Recorder implements FullScreenAd.FullScreenListener {
        final List<String> events = new ArrayList<>();

        public void onFullScreenFailed(String msg) { events.add("failed"); }
        public void onDialogClose() { events.add("close"); }
    }

    @Test
    public void rewardGuideDialogOpensThenTheVideoIsAskedFor() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String json = "{\"accountInfo\":{\"accountDesc\":\"12 coins\"},\"textInfo\":{\"preDesc\":\"+\",\"number\":5,\"unit\":\"coins\"},"
                + "\"adConfig\":{\"time\":3,\"adCode\":\"reward\",\"adType\":4}}";
        Recorder recorder = new Recorder();
        new AdLauncher().showFullScreen(host, 1, json, recorder);

        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        AdConfig2 shown = (AdConfig2) dialog.getSerializableExtra("");
        assertEquals("12 coins", shown.accountInfo.accountDesc);
        assertEquals("reward", shown.adConfig.adCode);

        // after the dialog's time the video ad is asked for; without the ad switch the dialog flow just closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[close]", recorder.events.toString());
    }

    @Test
    public void unknownDialogTypeFailsToTheGivenListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new AdLauncher().showFullScreen(host, 3, "{}", recorder);
        assertEquals("[failed]", recorder.events.toString());
    }
}
