/*
 * Checks the app's start. The manifest's Application is ImageApplication and is also the SDK's
 * BaseApplication instance, an SDK config is loaded, and the bundled video is copied to the cache.
 * The test then serves a five-tab navigation list from a local server and builds the main screen.
 * It shows no tabs until the splash, started over the main screen, brings the config and is
 * finished. Each tab is then clicked in turn, and the test checks its module name, its fragment
 * type and that the fragment is visible. The placeholder tab has no page and instead shows the
 * camera button.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.widget.BottomTabPager;
import app.sdk.core.splash.SplashAdManager;
import sdk.core.base.BaseApplication;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.web.ImageWebFragment;

/** MAIN-J1/J2: the app starts from its manifest Application; the launcher shows the tabs of the SDK config that arrives. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainScreenShowsTheTabsOfTheArrivedConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        // The manifest's Application must be the same object the SDK base class holds, or SDK code
        // would see a different Application.
        assertSame(app, BaseApplication.instance);
        assertNotNull(SplashAdManager.getInstance().getConfig());
        // The bundled video is copied to the cache in the background.
        File video = new File(app.getCacheDir(), "local/video.mp4");
        // The copy runs in the background, so the test waits up to 100 × 20 ms = 2 s for the file
        // to appear.
        for (int i = 0; i < 100 && !video.exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue(video.exists());

        // The tab list comes with the SDK config, here from a server of the test's own: not there yet at the start.
        String[] names = {"qfq_native_image", "qfq_native_beauty", "tab_placeholder", "qfq_native_video_mix", "QFQ_WEB"};
        // Matches names index by index. The null entry marks the placeholder tab, which has no
        // fragment.
        Class<?>[] pages = {MenuFragment.class, BeautifulFragment.class, null, VideoMixFragment.class, ImageWebFragment.class};
        // The server serves this navigation list only inside the try block; closing it stops
        // serving the list when the test ends.
        try (AutoCloseable server = SdkStart.withNavigation("{\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"1\"},"
                + "{\"name\":\"qfq_native_beauty\",\"title\":\"2\"},{\"name\":\"tab_placeholder\",\"title\":\"\"},"
                + "{\"name\":\"qfq_native_video_mix\",\"title\":\"4\"},{\"name\":\"QFQ_WEB\",\"title\":\"5\",\"url\":\"page/mine\"}]}")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            BottomTabPager pager = activity.findViewById(R.id.tab_pager);
            // The tab list arrives with the config, so right after creation the pager is empty.
            assertEquals(0, pager.getPageSize());

            // The splash is started over the main screen; it starts the SDK, whose config reply brings the tabs.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                    next.getComponent().getClassName());
            // The splash flow has only been started, not ended, so the main screen still reports
            // it as unfinished.
            assertTrue(!activity.isSplashFinished());
            SdkStart.untilConfigArrives();

            // The splash flow ends: the main screen builds the tabs of the list the server sent.
            SplashAdManager.getInstance().finish(0);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isSplashFinished());
            assertEquals(names.length, pager.getPageSize());
            for (int i = 0; i < names.length; i++) {
                assertEquals(names[i], pager.getModuleAt(i).getConfig().getName());
                // Each tab is clicked through its content view, and the looper is drained so the
                // fragment switch is applied before the checks.
                pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                if (pages[i] == null) {
                    // the camera tab (tab_placeholder) has no page: the camera button over it shows instead
                    assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.iv_tab_camera).getVisibility());
                    continue;
                }
                Fragment page = ((QfqFragmentModule) pager.getModuleAt(i)).getFragment();
                assertTrue(pages[i].isInstance(page));
                assertTrue(page.isVisible());
                // The pager's current index must follow the click, so tab i is the one shown.
                assertEquals(i, pager.getCurPageIndex());
            }
        }
    }
}
