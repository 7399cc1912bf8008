/*
 * Waits for the SDK config, opens MainActivity and checks the BottomTabPager built from the served
 * tab list. Tab 0 is selected at start. A click on the last tab's content view must notify the
 * listener exactly once, move the current index and show that page's module. assertShownSelected
 * checks the colours both before and after the click. Native graphics mode is used so the colours
 * actually drawn for icons can be read back.
 */
package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import testsupport.HomeCards;
import testsupport.MainLooper;
import testsupport.SdkStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** ADS-J15: the main screen's bottom navigation shows the served tabs readable, the selected one told apart, and switches on click. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BottomTabPagerTest {

    @Test
    public void servedTabsCanBeReadAndSwitchOnClick() throws Exception {
        // Blocks until the config is present, because the page count and titles read below come
        // from it.
        SdkStart.untilConfigArrives();
        // opened after the config has arrived, the main screen builds its tabs at once
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = activity.findViewById(R.id.tab_pager);
        List<Integer> selected = new ArrayList<>();
        // Every index handed to the listener is appended, so the exact list shows both how many
        // notifications arrived and their order.
        pager.setOnTabSelectedListener(selected::add);
        // The last index is used so that, as long as there is more than one page, the click moves
        // away from the initially selected tab 0.
        int last = pager.getPageSize() - 1;
        assertShownSelected(pager, 0);

        pager.getBottomTabView().getChildAt(last).findViewById(R.id.content).performClick();
        // Effects of the click that are posted to the main looper only run when it is idled, so
        // the assertions come after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[" + last + "]", selected.toString());
        assertEquals(last, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(last).isShowing());
        assertShownSelected(pager, last);
    }

    /** Every title is drawn in a visible colour, the selected one's title and icon in others than the rest. */
    private static void assertShownSelected(BottomTabPager pager, int selected) throws Exception {
        // The selected tab's title and icon are read once and used as reference colours for every
        // other tab.
        TextView on = pager.getBottomTabView().getChildAt(selected).findViewById(R.id.tv_name);
        ImageView onIcon = pager.getBottomTabView().getChildAt(selected).findViewById(R.id.iv_icon);
        for (int i = 0; i < pager.getPageSize(); i++) {
            TextView title = pager.getBottomTabView().getChildAt(i).findViewById(R.id.tv_name);
            ImageView icon = pager.getBottomTabView().getChildAt(i).findViewById(R.id.iv_icon);
            // A tab with an empty title has no text colour to check.
            if (title.length() == 0) {
                continue; // the camera button's place
            }
            // The icon's shown colour is polled until it is fully opaque, so the comparison below
            // doesn't run before the icon has been drawn.
            MainLooper.waitFor(() -> Color.alpha(HomeCards.shownColor(icon)) == 255);
            assertEquals(255, Color.alpha(title.getCurrentTextColor()));
            assertNotEquals(Color.WHITE, title.getCurrentTextColor()); // the bar's ground
            // Only unselected tabs are compared with the reference, because the selected tab would
            // always match itself.
            if (i != selected) {
                assertNotEquals(on.getCurrentTextColor(), title.getCurrentTextColor());
                assertNotEquals(HomeCards.shownColor(onIcon), HomeCards.shownColor(icon));
            }
        }
    }
}
