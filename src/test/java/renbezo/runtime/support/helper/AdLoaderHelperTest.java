package renbezo.runtime.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdRequest;
import ad.feed.VideoShowListener;
import ad.request.DialogAd;
import ad.request.ExpressAd;
import sdk.core.base.BaseApplication;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * ADS-J4..J10: each ad kind as its caller asks for it, with the replacement server's ad config:
 * AdSelector picks the position's unit, AdFactory builds the CSJ ad, the stand-in shows it and the
 * caller hears the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLoaderHelperTest {

    private final List<String> heard = new ArrayList<>();

    @Before
    public void adConfigFromTheServer() throws Exception {
        testsupport.AdConfigFromServer.load();
    }

    @After
    public void forgetTheConfig() throws Exception {
        testsupport.AdConfigFromServer.forget();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private VideoShowListener video() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow(String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onResponse(boolean success, String ecpm) {
                heard.add(success ? "rewarded" : "no ad");
            }
        };
    }

    @Test
    public void rewardVideoOfTheSubscribeScreenIsShownAndRewards() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdLoaderHelper.showVideoAdByType(activity, 4, "camera_function_jili", video());
        idle(1);
        assertEquals("[shown, rewarded]", heard.toString());
    }

    @Test
    public void fullScreenVideoOfTheSubscribeScreenIsShownAndEnds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdLoaderHelper.showVideoAdByType(activity, 5, "camera_vip_quanping", video());
        idle(1);
        assertEquals("[shown, rewarded]", heard.toString());
    }

    @Test
    public void mainScreenInterstitialIsShownAndDismissed() {
        // MainActivity's showInterstitialSimple(this, 0, adCode, false) makes this call
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdLoaderHelper.loadInterstitial(activity, 0, "home_interstitial", false, new DialogAd.DialogAdListener() {
            public void onAdClicked() { heard.add("clicked"); }
            public void onAdShow() { heard.add("shown"); }
            public void onDismiss() { heard.add("closed"); }
            public void onError(int code, String msg) { heard.add("error " + msg); }
        });
        idle(1);
        assertTrue(heard.toString(), heard.indexOf("shown") >= 0);
        assertEquals("closed", heard.get(heard.size() - 1));
    }

    @Test
    public void interactionAdIsShownAndClosed() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdLoaderHelper.showInteractionAd(activity, new AdRequest().setAppId("home_interaction"), new IAdCallback.IInteractionAdCallback() {
            public void onAdShow(String ecpm) { heard.add("shown"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onSkip() { heard.add("skipped"); }
            public void onResponse(boolean ok, String ecpm) { heard.add(ok ? "closed" : "no ad"); }
        });
        idle(1);
        assertTrue(heard.toString(), heard.indexOf("shown") >= 0);
        assertEquals("closed", heard.get(heard.size() - 1));
    }

    @Test
    public void splashOfTheStartCodeGoesIntoItsContainer() throws Exception {
        FrameLayout container = shownContainer();
        Activity activity = (Activity) container.getContext();
        // the splash screen asks with its default code, a hidden string ("")
        AdLoaderHelper.showSplashAd(activity, container, "", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String code, String ecpm) { heard.add("shown"); }
            public void onClick() { heard.add("clicked"); }
            public void onClose() { heard.add("closed"); }
            public void onError() { heard.add("error"); }
        });
        idle(1);
        assertTrue(container.getChildCount() > 0);
        assertEquals("shown", heard.get(0));
        assertEquals("closed", heard.get(heard.size() - 1));
    }

    @Test
    public void splashWithoutCallbackGoesIntoItsContainer() throws Exception {
        FrameLayout container = shownContainer();
        Activity activity = (Activity) container.getContext();
        AdLoaderHelper.showSplashAd(activity, container, "", null);
        idle(1);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdWithoutListenerThatGetsNoFillLeavesItsContainerEmpty() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        // the stand-in has no fill for a feed ad of no express size: the error goes to no listener
        AdLoaderHelper.loadFeedAdInternal(activity, 0, container, false, 0, 0, "np_award_feed", null);
        idle(1);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void dialogAdOpensItsGuideThenAnswers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdLoaderHelper.showDialogAd(activity, 4, "camera_function_jili", "+", 5, "coins", (ok, ecpm) -> heard.add("answered " + ok));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // the video type sits under a hidden key (0 here) and the ad switch is off: the guide closes
        idle(3);
        assertEquals("[answered true]", heard.toString());
    }

    @Test
    public void expressBannerClosesToItsCaller() throws Exception {
        FrameLayout container = shownContainer();
        Activity activity = (Activity) container.getContext();
        AdLoaderHelper.loadBannerWithCallback(activity, "home_banner", container, new ExpressAd.ExpressAdListener() {
            public void onAdClose() { heard.add("closed"); }
            public void onAdShow() { heard.add("shown"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onSkip() { heard.add("skipped"); }
            public void onError(int code, String msg) { heard.add("error " + code); }
        });
        idle(1);
        assertTrue(container.getChildCount() > 0);
        assertEquals("[shown, clicked, closed]", heard.toString());
    }

    /** Robolectric leaves the attached window's visibility at GONE; a shown activity's window is VISIBLE. */
    /** A container filling an activity that is shown, as the screens that ask for these ads hand in. */
    private static FrameLayout shownContainer() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        idle(0);
        markWindowVisible(container);
        return container;
    }

    private static void markWindowVisible(View view) throws Exception {
        Field attach = View.class.getDeclaredField("mAttachInfo");
        attach.setAccessible(true);
        Object info = attach.get(view);
        Field visibility = info.getClass().getDeclaredField("mWindowVisibility");
        visibility.setAccessible(true);
        visibility.setInt(info, View.VISIBLE);
    }
}
