package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;

/** SVC-J4: the tab list of the SDK config that arrives becomes one module per tab, and each module makes its tab's page. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void tabListOfTheArrivedConfigBuildsModulesAndTheirPages() throws Exception {
        SdkStart.untilConfigArrives();
        ModuleManager manager = ModuleManager.getInstance();
        AppConfig config = manager.getNavigationConfig();
        assertNotNull(config);
        manager.initModules(RuntimeEnvironment.getApplication());
        List<Map<String, Object>> tabs = manager.selectNavigationList(config).getList();
        assertEquals(tabs.size(), manager.getModules().size());
        for (int i = 0; i < tabs.size(); i++) {
            QfqFragmentModule module = (QfqFragmentModule) manager.getModules().get(i);
            assertEquals(tabs.get(i).get("name"), module.getConfig().getName());
            Fragment page = module.createFragment();
            assertNotNull(page);
            if (tabs.get(i).get("url") != null) {
                // a web tab's page opens the tab's url
                assertEquals(tabs.get(i).get("url"), page.getArguments().getString("ext_webView_from_url"));
            }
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
