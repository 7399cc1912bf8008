/*
 * Sets a rgb(40,160,60) picture, taps the comic card and builds ComicActivity. Once the style list
 * has more than one row, six views must be visible. It then taps the second style and waits until
 * isReady holds and the photo shows rgb(215,95,195), which is each channel subtracted from 255:
 * 255-40=215, 255-160=95, 255-60=195.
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

/** MAIN-J7: the home tab's comic card lists the server's styles and shows the AI cartoon of the user's picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComicActivityTest {

    @Test
    public void comicCardShowsTheCartoonOfThePicture() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.rl_comic);
        assertEquals(ComicActivity.class.getName(), intent.getComponent().getClassName());
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, intent).setup().visible().get();
        RecyclerView styles = comic.findViewById(R.id.rv_list);
        HomeCards.waitFor(() -> styles.getChildCount() > 1);
        HomeCards.assertShown(comic, R.id.iv_back, R.id.tv_save, R.id.rl_preview, R.id.pv_full, R.id.tv_change_image, R.id.rv_list);

        styles.getChildAt(1).performClick();
        // The wait needs the exact colour, not just any colour, so an earlier colour in the photo
        // view cannot end it.
        HomeCards.waitFor(() -> comic.isReady() && HomeCards.shownColor(comic.photoView) == Color.rgb(215, 95, 195));
        // the cartoon service's answer for this picture (the replacement server inverts it)
        assertEquals(Color.rgb(215, 95, 195), HomeCards.shownColor(comic.photoView));
    }
}
