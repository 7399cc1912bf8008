/*
 * Drives the real MainActivity with a one-entry navigation list so its first tab is the combine
 * IndexFragment, taps the hair card there and keeps the resulting intent. That intent is launched
 * twice. The first DescActivity must show six views that never overlap, and back must finish it
 * without starting anything. The second instance is needed because the first is already finishing,
 * and its Done must start HairStyleChangeActivity. HomeCards.userPicture is called with a green
 * colour before any of this runs.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import testsupport.HomeCards;
import testsupport.MainLooper;
import testsupport.ReplacementServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** The combine tab's hair card opens the description page: its views lie apart, back closes it, Done goes on to the skill. */
@RunWith(RobolectricTestRunner.class)
public class DescActivityTest {

    private static final int[] VIEWS = {R.id.iv_back, R.id.iv_cover, R.id.tv_hair, R.id.tv_bg_replace, R.id.tv_fix, R.id.tv_done};

    @Test
    public void backClosesThePageAndDoneGoesOnToTheSkill() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = hairCard();
        assertEquals(DescActivity.class.getName(), intent.getComponent().getClassName());

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().visible().get();
        HomeCards.assertShown(desc, VIEWS);
        // Each unordered pair is checked once because j starts past i, so six views give 15
        // comparisons; a failure message names both views by their resource entry names.
        for (int i = 0; i < VIEWS.length; i++) {
            for (int j = i + 1; j < VIEWS.length; j++) {
                assertFalse(desc.getResources().getResourceEntryName(VIEWS[i]) + " apart from "
                                + desc.getResources().getResourceEntryName(VIEWS[j]),
                        Rect.intersects(bounds(desc.findViewById(VIEWS[i])), bounds(desc.findViewById(VIEWS[j]))));
            }
        }
        // Beyond not overlapping, back must lie wholly above Done: its bottom edge may meet Done's
        // top edge but not pass it.
        assertTrue(desc.findViewById(R.id.iv_back).getBottom() <= desc.findViewById(R.id.tv_done).getTop());

        desc.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(desc.isFinishing());
        assertEquals(null, shadowOf(desc).getNextStartedActivity());

        // The first page is already finishing, so Done is tried on a fresh instance built from the
        // same intent.
        DescActivity again = Robolectric.buildActivity(DescActivity.class, intent).setup().visible().get();
        again.findViewById(R.id.tv_done).performClick();
        MainLooper.waitFor(again::isFinishing);
        Intent skill = shadowOf(again).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), skill.getComponent().getClassName());
    }

    /** The combine tab of the main screen, its hair card tapped. */
    private static Intent hairCard() {
        // ReplacementServer.ensureStarted() is called before MainActivity is built, ahead of
        // anything the main screen loads.
        ReplacementServer.ensureStarted();
        // With a single "native_combine_image" entry, the pager's module at index 0 is the combine
        // tab, which the IndexFragment cast below relies on.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"native_combine_image\",\"title\":\"Combine\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = main.findViewById(R.id.tab_pager);
        IndexFragment index = (IndexFragment) ((QfqFragmentModule) pager.getModuleAt(0)).getFragment();
        shadowOf(Looper.getMainLooper()).idle();
        // Discards whatever MainActivity started during setup, so the value returned is the hair
        // card's intent, or null if the click started nothing.
        shadowOf(main).clearNextStartedActivities();
        index.getView().findViewById(R.id.rl_hairstyle).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Uses window coordinates rather than getLeft/getTop, so views under different parents are
     * compared in one space. Rect.intersects is strict: [0,0,10,10] and [10,0,20,10] share only an
     * edge and count as apart.
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
