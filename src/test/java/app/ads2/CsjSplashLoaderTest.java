package app.ads2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.request.NativeAd2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** ADW-J3: a CSJ splash is put into its container and reports its show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CsjSplashLoaderTest {

    /** Robolectric leaves the attached window's visibility at GONE; a shown activity's window is VISIBLE. */
    private static void markWindowVisible(View view) throws Exception {
        Field attach = View.class.getDeclaredField("mAttachInfo");
        attach.setAccessible(true);
        Object info = attach.get(view);
        Field visibility = info.getClass().getDeclaredField("mWindowVisibility");
        visibility.setAccessible(true);
        visibility.setInt(info, View.VISIBLE);
    }

    @Test
    public void splashGoesIntoTheContainer() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        markWindowVisible(container);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        CsjSplashLoader splash = new CsjSplashLoader(config, new AdItem("slot-1", "csj", 0), activity);
        List<String> events = new ArrayList<>();
        splash.showNative(container, new NativeAd2.NativeAdListener() {
            public void onAdShow(String price, String currency) { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onError(int code, String msg) { events.add("error " + msg); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }
}
