package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.module2.ModuleManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

/** ADS-J15: the bottom navigation over the configured modules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabPagerTest {

    @Test
    public void tabsFollowTheNavigationListAndSwitchOnClick() {
        String json = "{\"list\":[{\"name\":\"tab_placeholder\",\"title\":\"Home\"},"
                + "{\"name\":\"tab_placeholder\",\"title\":\"Mine\",\"url\":\"page/mine\"}]}";
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(json, AppConfig.BottomNavigationList.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        BottomTabPager pager = new BottomTabPager(activity);
        activity.setContentView(pager);
        pager.setup(activity);
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);

        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals("Mine", ((TextView) pager.getBottomTabView().getChildAt(1).findViewById(vch.qqf.image.R.id.tv_name)).getText().toString());
        assertEquals(1, pager.findIndexByUrl("/mine"));

        pager.getBottomTabView().getChildAt(1).findViewById(vch.qqf.image.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1]", selected.toString());
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).isShowing());
    }
}
