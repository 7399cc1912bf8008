/*
 * Checks the web tab's switchTabByUrl callback. After the SDK config arrives, the test builds
 * MainActivity, finishes the splash ad and clicks the last tab. It then calls the RewardWebBridge
 * registered under DRQFQ with a URL no tab has, and expects the page to receive
 * javascript:DRQFQ.onTab(false).
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.widget.BottomTabPager;
import app.sdk.core.splash.SplashAdManager;
import app.webbridge.RewardWebBridge;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebFragment;

/** FEAT-J9/J12: the main screen's web tab asks switchTabByUrl and hears its jsCallback in the page shown. */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    @Test
    public void switchTabAnswersTheCallbackInTheMainPage() throws Exception {
        // The tab list comes from the SDK config, so the web tab exists only once the config has
        // arrived.
        SdkStart.untilConfigArrives();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashAdManager.getInstance().finish(0);
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabPager pager = main.findViewById(R.id.tab_pager);
        // The web tab is taken to be the last one; with four tabs, for example, that is index 3.
        int webTab = pager.getPageSize() - 1;
        // Clicking the tab's content view selects the tab, and only then is its fragment and
        // WebView read.
        pager.getBottomTabView().getChildAt(webTab).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageWebFragment web = (ImageWebFragment) ((QfqFragmentModule) pager.getModuleAt(webTab)).getFragment();
        RewardWebBridge bridge = (RewardWebBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");

        // page/none matches no tab, so the callback is told false.
        bridge.switchTabByUrl("page/none", "onTab");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.onTab(false)", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
