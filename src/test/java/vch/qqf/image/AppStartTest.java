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

import com.google.gson.Gson;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
import app.sdk.core.splash.SplashAdManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import sdk.core.base.BaseApplication;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;

/** MAIN-J1/J2: the app starts from its manifest Application and the launcher shows the tab pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainScreenShowsTabPagesUnderTheSplash() throws Exception {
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

        // The bottom-tab config as the server sends it: two tabs, the second selected.
        AppConfig.BottomNavigationList tabs = new Gson().fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"tab_placeholder\",\"title\":\"Camera\"},"
                        + "{\"name\":\"native_set_bg_replace\",\"title\":\"Examples\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setNavigationList(tabs);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        BottomTabPager pager = activity.findViewById(R.id.tab_pager);
        assertEquals(2, pager.getPageSize());
        Fragment page = ((QfqFragmentModule) pager.getModuleAt(1)).getFragment();
        assertTrue(page instanceof ExamineBgReplaceFragment);
        assertTrue(page.isVisible());
        assertNotNull(page.getView().findViewById(R.id.tv_action));

        // The splash is started over the main screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                next.getComponent().getClassName());
        assertTrue(!activity.isSplashFinished());

        // The splash flow ends: the main screen goes on with its post-splash work.
        SplashAdManager.getInstance().finish(0);
        assertTrue(activity.isSplashFinished());
        // A camera tab (tab_placeholder) is configured, so the camera button shows.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.iv_tab_camera).getVisibility());
    }
}
