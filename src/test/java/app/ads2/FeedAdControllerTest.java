package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.request.FeedAd;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** ADW-J4: a feed ad with no fill reports one error and leaves its container empty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FeedAdControllerTest {

    @Test
    public void feedWithoutFillReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("feed").adViewAcceptedSize(1000, 0).build();
        FeedAdController feed = new FeedAdController(config, new AdItem("slot-0", "csj", 0), activity);
        List<String> events = new ArrayList<>();
        feed.showFeed(container, new FeedAd.FeedAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { events.add("error"); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error]", events.toString());
        assertTrue(container.getChildCount() == 0);
    }
}
