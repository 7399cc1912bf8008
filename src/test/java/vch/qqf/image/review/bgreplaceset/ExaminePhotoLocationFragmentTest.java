/*
 * Hosts ExaminePhotoLocationFragment in a bare FragmentActivity, taps its sunshine card and
 * captures the intent that click starts. It then builds ExamineMessageDetailActivity from that
 * same intent. The detail page's body must equal text1 of a freshly constructed
 * ExaminePhotoLocationBean, and its title must not be empty.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;

/** MAIN-J12: a travel example card opens its detail page with that place's text. */
@RunWith(RobolectricTestRunner.class)
public class ExaminePhotoLocationFragmentTest {

    @Test
    public void sunshineCardOpensItsTravelDetail() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExaminePhotoLocationFragment fragment = new ExaminePhotoLocationFragment();
        // commitNow attaches the fragment synchronously, so getView() on the next line already
        // returns the inflated view; a plain commit would leave it null here.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.cv_sunshine).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), next.getComponent().getClassName());

        // Building the detail page from the captured intent carries the card's extras, which are
        // the only input telling the page which place to show.
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, next).setup().get();
        String text = ((TextView) detail.findViewById(R.id.text)).getText().toString();
        assertEquals(new ExaminePhotoLocationBean().text1, text);
        assertTrue(((TextView) detail.findViewById(R.id.tv_title)).getText().length() > 0);
    }
}
