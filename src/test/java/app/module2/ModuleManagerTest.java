package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.widget.BottomTabPager;
import app.launch.ApiConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/** SVC-J4: the tab list of the SDK config that arrives becomes one module per known tab, and each module makes its tab's page. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void mainScreenKeepsTheKnownTabsOfTheServersList() throws Exception {
        try (AutoCloseable server = SdkStart.withNavigation("{\"defaultIndex\":3,\"list\":["
                + "{\"name\":\"no_such_tab\",\"title\":\"unknown\"},{\"name\":\"\",\"title\":\"nameless\"},"
                + "{\"name\":\"no_such_tab\",\"title\":\"backup\",\"backupNameList\":[\"qfq_web_history\"],\"url\":\"page/history\"},"
                + "{\"name\":\"qfq_native_image\",\"title\":\"home\",\"protruding\":true}]}")) {
            SdkStart.untilConfigArrives();
            BottomTabPager pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.tab_pager);
            // the unknown and the nameless tab are dropped; the backup name makes a web page of the tab's url
            assertEquals(2, pager.getPageSize());
            assertEquals("backup", pager.getModuleAt(0).getConfig().getTitle());
            assertEquals(ApiConfig.getBaseUrl() + "page/history", ((QfqFragmentModule) pager.getModuleAt(0)).createFragment()
                    .getArguments().getString("ext_webView_from_url"));
            assertTrue(((QfqFragmentModule) pager.getModuleAt(1)).createFragment() instanceof MenuFragment);
            // the default index counts in the list sent: its fourth tab, the second kept, which also protrudes
            assertEquals(1, pager.getCurPageIndex());
            assertTrue(ModuleManager.getInstance().hasProtruding());
        }
    }

    @Test
    public void aPreloadedDefaultTabIsAddedOnce() throws Exception {
        try (AutoCloseable server = SdkStart.withNavigation("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"qfq_native_image\",\"title\":\"home\",\"supportPreloading\":1}]}")) {
            SdkStart.untilConfigArrives();
            BottomTabPager pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.tab_pager);
            assertTrue(((QfqFragmentModule) pager.getModuleAt(0)).getFragment().isAdded());
        }
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() throws Exception {
        // as on the app's start: no tab was chosen before
        java.lang.reflect.Field current = ModuleManager.class.getDeclaredField("currentIndex");
        current.setAccessible(true);
        current.setInt(ModuleManager.getInstance(), 0);
        try (AutoCloseable server = SdkStart.withNavigation("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"qfq_native_image\",\"title\":\"first\",\"supportPreloading\":1},"
                + "{\"name\":\"qfq_native_image\",\"title\":\"home\"}]}")) {
            SdkStart.untilConfigArrives();
            BottomTabPager pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.tab_pager);
            assertEquals(1, pager.getCurPageIndex());
            Fragment preloaded = ((QfqFragmentModule) pager.getModuleAt(0)).getFragment();
            assertTrue(preloaded.isAdded());
            assertTrue(preloaded.isHidden());
        }
    }

    @Test
    public void withoutServerModeTheVerifyListIsChosen() throws Exception {
        SdkStart.untilConfigArrives();
        AppConfig config = ModuleManager.getInstance().getNavigationConfig();
        // the ft switch counts only when its signature checks, and the digest algorithm is hidden: server mode is off
        assertSame(config.getVerifyBottomNavigationList(), ModuleManager.getInstance().selectNavigationList(config));
    }
}
