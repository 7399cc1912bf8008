package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import sdk.core.base.BaseApplication;
import vch.qqf.common.module.QfqFragmentModule;

/** SVC-J4: the tab list becomes one module per tab, and each module makes its tab's page. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private static AppConfig.BottomNavigationList list(String json) {
        return new Gson().fromJson(json, AppConfig.BottomNavigationList.class);
    }

    @Test
    public void tabListBuildsModulesAndTheirPages() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(list("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"http://localhost:8930/page/home\"},"
                + "{\"name\":\"no_such_tab\",\"backupNameList\":[\"qfq_web_history\"],\"url\":\"http://localhost:8930/page/history\",\"protruding\":true}]}"));
        manager.initModules(RuntimeEnvironment.getApplication());
        assertEquals(2, manager.getModules().size());
        assertEquals(1, manager.getCurrentIndex());
        assertEquals(true, manager.hasProtruding());
        Fragment page = ((QfqFragmentModule) manager.getModules().get(0)).createFragment();
        assertNotNull(page);
        assertEquals("http://localhost:8930/page/home", page.getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void withoutServerModeTheVerifyListIsChosen() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"a\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"v\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"huawei\"],\"list\":[{\"name\":\"c\"}]}]}", AppConfig.class);
        AppConfig.BottomNavigationList chosen = ModuleManager.getInstance().selectNavigationList(config);
        assertEquals("v", chosen.getList().get(0).get("name"));
    }
}
