/*
 * Sets a user picture of rgb(40,160,60) through HomeCards, taps the home tab's age card and builds
 * AgeChangeActivity from the intent. It waits until the age list has more than one row and the
 * photo view shows a colour, then checks that this colour is the untouched picture. Next it taps
 * the second age and waits for the changed colour rgb(80,160,20).
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.HomeCards;
import vch.qqf.image.R;

/** MAIN-J7: the home tab's age card lists the server's ages for the user's picture and shows the AI answer for the one tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeActivityTest {

    @Test
    public void ageCardShowsTheAgedPicture() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.rl_change_age);
        assertEquals(AgeChangeActivity.class.getName(), intent.getComponent().getClassName());
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().visible().get();
        RecyclerView ages = age.findViewById(R.id.rv_list);
        // shownColor returning 0 is read as nothing shown yet, so the wait needs both the list
        // rows and a drawn picture.
        HomeCards.waitFor(() -> ages.getChildCount() > 1 && HomeCards.shownColor(age.photoView) != 0);
        HomeCards.assertShown(age, R.id.iv_back, R.id.tv_save, R.id.rl_preview, R.id.pv_full, R.id.tv_change_image, R.id.rv_list);
        assertEquals(Color.rgb(40, 160, 60), HomeCards.shownColor(age.photoView));

        // Child 1 is tapped, not child 0; the wait below requires isReady as well as the expected
        // colour before the assertion runs.
        ages.getChildAt(1).performClick();
        HomeCards.waitFor(() -> age.isReady() && HomeCards.shownColor(age.photoView) == Color.rgb(80, 160, 20));
        // the age service's answer for this picture (the replacement server warms it)
        assertEquals(Color.rgb(80, 160, 20), HomeCards.shownColor(age.photoView));
    }
}
