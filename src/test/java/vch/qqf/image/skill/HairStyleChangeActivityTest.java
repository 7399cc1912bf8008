/*
 * Sets a rgb(40,160,60) picture, taps the hair card and builds HairStyleChangeActivity, then waits
 * until the base image shows a colour and the menu's first row has entries. Tapping the first
 * style must show the editing handles and draw the style over the picture. The expected colour is
 * the centre pixel of the style's thumbnail, fetched from the server directly. Red and green may
 * each differ by up to 11, and blue must match exactly.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.HomeCards;
import vch.qqf.image.R;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/** MAIN-J7: the home tab's hair card shows the user's picture and, over it, the hair style the server lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleChangeActivityTest {

    @Test
    public void hairCardShowsThePictureAndTheChosenStyle() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.rl_hairstyle);
        assertEquals(HairStyleChangeActivity.class.getName(), intent.getComponent().getClassName());
        HairStyleChangeActivity hair = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().visible().get();
        NewEditableImageView editable = hair.findViewById(R.id.iv_editable);
        MenuView menu = hair.findViewById(R.id.mv_image);
        // row(menu) is called twice because it returns null until the menu has rows; the null test
        // comes first, so getChildCount is never called on null.
        HomeCards.waitFor(() -> HomeCards.shownColor(editable.getPvImage()) != 0 && row(menu) != null && row(menu).getChildCount() > 0);
        HomeCards.assertShown(hair, R.id.iv_back, R.id.tv_save, R.id.rl_preview, R.id.pv_image, R.id.tv_change_image,
                R.id.mv_image, R.id.rv_image);
        assertEquals(Color.rgb(40, 160, 60), HomeCards.shownColor(editable.getPvImage()));

        row(menu).getChildAt(0).performClick();
        ImageView style = editable.getImageView();
        // laid out once shown: a style an earlier screen still shows comes from Glide (one a process) at once, before a frame
        HomeCards.waitFor(() -> hair.isReady() && HomeCards.shownColor(style) != 0 && !style.isLayoutRequested());
        HomeCards.assertShown(hair, R.id.iv_edit, R.id.iv_cancel, R.id.iv_overturn, R.id.iv_scale);
        // the style's picture as the server serves it
        Bitmap served;
        // Opens the selected item's thumbnail URL with a plain stream, apart from the app's own
        // image loading, so the reference comes straight from the server's bytes.
        try (InputStream in = new URL(menu.getSelectedItem().getAvifThumbnail()).openStream()) {
            served = BitmapFactory.decodeStream(in);
        }
        // Samples the centre pixel; a 40 by 40 image would be read at (20,20).
        int expected = served.getPixel(served.getWidth() / 2, served.getHeight() / 2);
        int shown = HomeCards.shownColor(style);
        // An expected red of 100 passes for a shown red from 89 to 111, and green works the same
        // way; blue gets no tolerance.
        assertTrue(Math.abs(Color.red(expected) - Color.red(shown)) < 12
                && Math.abs(Color.green(expected) - Color.green(shown)) < 12
                && Color.blue(expected) == Color.blue(shown));
    }

    /**
     * Steps from the menu's outer list into the first row's inner rv_bg_image list, and returns
     * null while the outer list has no children yet.
     */
    private static RecyclerView row(MenuView menu) {
        RecyclerView rows = menu.findViewById(R.id.rv_image);
        return rows.getChildCount() == 0 ? null : rows.getChildAt(0).findViewById(R.id.rv_bg_image);
    }
}
