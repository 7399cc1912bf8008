/*
 * Checks that the home menu tab loads its background types from the server. The test waits for the
 * SDK config so the "qfq_native_image" tab exists, builds the main screen, and finds that tab's
 * menu fragment by name. It then polls until the type list fills, and checks that the list and the
 * pager both hold six entries and that the replace helper is set.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.widget.BottomTabPager;
import testsupport.SdkStart;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** MAIN-J3: the home menu tab loads the background types from the server and pages through them. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void menuTabLoadsBackgroundTypesIntoListAndPager() throws Exception {
        // the home tab comes with the SDK config from the server
        SdkStart.untilConfigArrives();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = activity.findViewById(R.id.tab_pager);
        // The tab is looked up by module name rather than position, so the test does not depend on
        // the tab order the server sends.
        MenuFragment menu = (MenuFragment) ((QfqFragmentModule) pager.getModuleByName("qfq_native_image")).getFragment();

        RecyclerView types = null;
        // Polls for up to 200 × 20 ms = 4 s, draining the main looper on each pass so the server's
        // reply can be applied.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            types = menu.getView().findViewById(R.id.rv_bg_type);
            if (types.getAdapter().getItemCount() > 0) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(6, types.getAdapter().getItemCount());
        ViewPager pages = menu.getView().findViewById(R.id.vp_image);
        // The pager has one page per background type, so its count matches the list's six.
        assertEquals(6, pages.getAdapter().getCount());
        assertTrue(menu.bgReplaceHelper != null);
    }
}
