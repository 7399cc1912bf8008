/*
 * Checks that a script handed to the main page while its web tab is hidden is held back, and runs
 * once the tab is shown again. The test starts the SDK config, clears the shared script LiveData
 * and its old observers, then builds the main screen and ends its splash. It opens the last tab,
 * which holds the web page, and switches back to tab 0 so that page is hidden. It then sends a
 * script through RewardStateManager and checks that the WebView loads it only after the web tab is
 * reopened.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.sdk.widget.BottomTabPager;
import app.rewardstate.RewardStateManager;
import app.sdk.core.splash.SplashAdManager;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebFragment;

/** A script handed to the main page while its web tab is hidden runs in that page once the tab is shown again. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebFragmentTest {

    /**
     * Clicks the tab's content view rather than the tab container, because that view holds the
     * click handler. Draining the main looper applies the fragment switch before the caller checks
     * visibility.
     */
    private static void openTab(BottomTabPager pager, int tab) {
        pager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Main screens of earlier tests are never closed, and their pages still take the scripts: drop those pages. */
    @SuppressWarnings("unchecked")
    private static void forgetEarlierMainPages() throws Exception {
        // Reads LiveData's private observer map by reflection, so this depends on the field name
        // "mObservers". Each map entry's key is an observer.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        List<Observer<? super String>> earlier = new ArrayList<>();
        // The observers are gathered into a list first and removed in a second pass, so the map is
        // not changed while it is being walked.
        for (Object entry : (Iterable<?>) observers.get(RewardStateManager.getInstance().script)) {
            earlier.add((Observer<? super String>) ((Map.Entry<?, ?>) entry).getKey());
        }
        earlier.forEach(RewardStateManager.getInstance().script::removeObserver);
    }

    @Test
    public void scriptHandedToTheHiddenMainPageRunsOnceItIsShown() throws Exception {
        SdkStart.untilConfigArrives();
        RewardStateManager.getInstance().script.setValue(null); // no script left from another test
        // Runs before the new main screen is built, so only the earlier screens' observers are
        // dropped and the new page's observer stays.
        forgetEarlierMainPages();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ending the splash flow is what makes the main screen build its tabs. Without it the
        // pager has no web tab to open.
        SplashAdManager.getInstance().finish(0);
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabPager pager = main.findViewById(R.id.tab_pager);
        // The web page is the last tab of the config's list.
        int webTab = pager.getPageSize() - 1;
        openTab(pager, webTab);
        ImageWebFragment web = (ImageWebFragment) ((QfqFragmentModule) pager.getModuleAt(webTab)).getFragment();
        // Switching to the first tab hides the web fragment instead of removing it, so the same
        // instance can receive the script later.
        openTab(pager, 0);
        assertTrue(web.isHidden());

        RewardStateManager.getInstance().runScript("", "DRQFQ.togglePopup(true)");
        shadowOf(Looper.getMainLooper()).idle();
        // While the page is hidden, its WebView must not have loaded the script as a javascript:
        // URL yet.
        assertNotEquals("javascript:DRQFQ.togglePopup(true)", shadowOf(web.getWebView()).getLastLoadedUrl());

        openTab(pager, webTab);
        // Showing the tab again releases the held script, which is loaded as a javascript: URL.
        assertEquals("javascript:DRQFQ.togglePopup(true)", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
