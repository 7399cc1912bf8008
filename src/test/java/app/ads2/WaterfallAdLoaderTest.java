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

import ad.request.AdCallback;
import ad.request.AdManager3;
import nordaria.gige6.jugselo6.jciivr9.ad.CacheAdInfo;
import sdk.core.base.BaseApplication;

/** ADW-J5: the mixed preload compares the kinds and, when none of them has an ad, reports one error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WaterfallAdLoaderTest {

    @Test
    public void withoutAnyAdTheWaterfallReportsAnError() throws Exception {
        testsupport.AdConfigFromServer.forget(); // no ad config (kept by an earlier test): no kind has an ad
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCallback mix = AdManager3.getInstance().createMixAdBasic(activity, "video", "full");
        assertTrue(mix instanceof WaterfallAdLoader);

        List<String> events = new ArrayList<>();
        mix.registerListener(new AdCallback.AdEventListener() {
            public void onAdShow(String adInfo) { events.add("show"); }
            public void onAdClose(CacheAdInfo adInfo) { events.add("close"); }
            public void onSkippedVideo() { }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onClick() { }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1]", events.toString());
    }

    @Test
    public void aSecondLoadOnTheSameLoaderAlsoReportsItsResult() throws Exception {
        testsupport.AdConfigFromServer.forget(); // no ad config (kept by an earlier test): no kind has an ad
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCallback mix = AdManager3.getInstance().createMixAdBasic(activity, "video", "full");

        List<String> events = new ArrayList<>();
        AdCallback.AdEventListener listener = new AdCallback.AdEventListener() {
            public void onAdShow(String adInfo) { events.add("show"); }
            public void onAdClose(CacheAdInfo adInfo) { events.add("close"); }
            public void onSkippedVideo() { }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onClick() { }
        };
        mix.registerListener(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        mix.registerListener(listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1, error -1]", events.toString());
    }
}
