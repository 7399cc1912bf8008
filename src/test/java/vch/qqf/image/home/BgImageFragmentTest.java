/*
 * Checks that the first background page loads its templates from the server. The test sets a
 * one-tab navigation list so the menu fragment is tab 0, then builds the main screen. It polls the
 * menu's child fragments for the page with index 0 until that page's list holds at least two
 * items. The first item must be the demo entry. The next must be a real template whose tab type
 * matches the title passed to the page.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import testsupport.ReplacementServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/** MAIN-J3: the first background page loads its templates (BaseFragment's loadData hook) from the server. */
@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    @Test
    public void firstPageShowsDemoThenTheServersTemplatesForItsTitle() throws Exception {
        ReplacementServer.ensureStarted();
        // Setting the list directly, instead of waiting for the SDK config, makes the menu
        // fragment the only tab.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Home\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = activity.findViewById(R.id.tab_pager);
        MenuFragment menu = (MenuFragment) ((QfqFragmentModule) pager.getModuleAt(0)).getFragment();

        BgImageFragment page = null;
        RecyclerView list = null;
        // Polls for up to 300 × 20 ms = 6 s. Two items are needed because the demo entry is shown
        // before the server's templates arrive.
        for (int i = 0; i < 300 && (list == null || list.getAdapter().getItemCount() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : menu.getChildFragmentManager().getFragments()) {
                // Only the first page whose view has been created is used, since its list view
                // lives in that view.
                if (f instanceof BgImageFragment && f.getArguments().getInt("index") == 0 && f.getView() != null) {
                    page = (BgImageFragment) f;
                    list = f.getView().findViewById(R.id.rv_bg_image);
                }
            }
            Thread.sleep(20);
        }
        BgImageAdapter adapter = (BgImageAdapter) list.getAdapter();
        assertTrue(adapter.getItemCount() > 1);
        assertTrue(adapter.getItem(0).isDemo);
        ImageBean<BgReplaceBean> first = adapter.getItem(1);
        assertFalse(first.isDemo);
        // The page receives its title as a CharSequence argument under the key "BgImageFragment",
        // and the server's templates carry that value as their tab type.
        assertEquals(page.getArguments().getCharSequence("BgImageFragment").toString(), first.data.tabType);
    }
}
