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
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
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
        assertSame(app, BaseApplication.instance);
        assertNotNull(SplashAdManager.getInstance().getConfig());
        // The bundled video is copied to the cache in the background.
        File video = new File(app.getCacheDir(), "local/video.mp4");
        for (int i = 0; i < 100 && !video.exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue(video.exists());

        // The tab list comes with the SDK config; on the first start of a run it is not there yet.
        SdkStart.forgetChosenTabs(); // none chosen by an earlier main screen of this test run
        boolean firstStart = ModuleManager.getInstance().getNavigationConfig() == null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabPager pager = activity.findViewById(R.id.tab_pager);
        if (firstStart) {
            assertEquals(0, pager.getPageSize());
        }

        // The splash is started over the main screen; it starts the SDK, whose config reply brings the tabs.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                next.getComponent().getClassName());
        assertTrue(!activity.isSplashFinished());
        SdkStart.untilConfigArrives();

        // The splash flow ends: the main screen builds the tabs of the config that arrived.
        SplashAdManager.getInstance().finish(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isSplashFinished());
        List<Map<String, Object>> tabs = ModuleManager.getInstance()
                .selectNavigationList(ModuleManager.getInstance().getNavigationConfig()).getList();
        assertEquals(tabs.size(), pager.getPageSize());
        assertEquals(5, pager.getPageSize());
        Class<?>[] pages = {MenuFragment.class, VideoMixFragment.class, null, BeautifulFragment.class, ImageWebFragment.class};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(tabs.get(i).get("name"), pager.getModuleAt(i).getConfig().getName());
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
            assertEquals(i, pager.getCurPageIndex());
        }
    }
}
