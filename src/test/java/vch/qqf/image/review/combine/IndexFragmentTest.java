/*
 * Hosts IndexFragment alone and idles the main looper, then checks that the comic RecyclerView's
 * adapter lists four items. Tapping the hair card must start DescActivity, and that page, built
 * from the captured intent, must open with its hair tab selected.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** MAIN-J5: the comic index lists four styles; the hair card opens its description page. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Test
    public void comicStylesShowAndHairCardOpensItsDescription() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexFragment fragment = new IndexFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling runs the work posted after commitNow, and the adapter count below is read only
        // after it.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView comics = fragment.getView().findViewById(R.id.rl_comic);
        assertEquals(4, comics.getAdapter().getItemCount());

        fragment.getView().findViewById(R.id.rl_hairstyle).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), next.getComponent().getClassName());

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, next).setup().get();
        // The intent is the only thing that sets this launch apart, so a selected hair tab shows
        // that the card's choice reached the page.
        assertTrue(desc.findViewById(R.id.tv_hair).isSelected());
    }
}
