package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module2.ModuleManager;
import testsupport.SdkStart;
import vch.qqf.image.MainActivity;

/** ADS-J15: the main screen's bottom navigation over the modules of the SDK config that has arrived. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabPagerTest {

    @Test
    public void tabsFollowTheArrivedConfigAndSwitchOnClick() throws Exception {
        SdkStart.untilConfigArrives();
        List<Map<String, Object>> tabs = ModuleManager.getInstance()
                .selectNavigationList(ModuleManager.getInstance().getNavigationConfig()).getList();
        int web = 0;
        while (tabs.get(web).get("url") == null) {
            web++;
        }
        // opened after the config has arrived, the main screen builds its tabs at once
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = activity.findViewById(vch.qqf.image.R.id.tab_pager);
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);

        assertEquals(tabs.size(), pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals(tabs.get(web).get("title"), ((TextView) pager.getBottomTabView().getChildAt(web)
                .findViewById(vch.qqf.image.R.id.tv_name)).getText().toString());
        assertEquals(web, pager.findIndexByUrl((String) tabs.get(web).get("url")));

        pager.getBottomTabView().getChildAt(web).findViewById(vch.qqf.image.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[" + web + "]", selected.toString());
        assertEquals(web, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(web).isShowing());
    }
}
