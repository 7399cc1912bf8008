/*
 * Sets a rgb(40,160,60) picture, taps the ID-photo card and builds BgReplaceActivity from the
 * intent. Once isReady holds and the editable image shows a colour, nine views must be visible.
 * The image menu's selected item must carry the expected ID-photo name, and the shown colour must
 * be rgb(10,160,90), not the original picture's colour.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.HomeCards;
import vch.qqf.image.R;
import vch.qqf.image.view.menu.MenuView;

/** MAIN-J6: the home tab's ID-photo card opens background replace on the user's picture: the ID-photo menu from api/photo/photo and the AI cut-out of that picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BgReplaceActivityTest {

    @Test
    public void idPhotoCardShowsMenuAndTheCutOutOfThePicture() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.iv_id_card);
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());

        BgReplaceActivity replace = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();
        // The wait ends on any non-zero colour, so if a different image is drawn first the colour
        // check below fails instead of waiting longer.
        HomeCards.waitFor(() -> replace.isReady() && HomeCards.shownColor(replace.editableImageView.getImageView()) != 0);

        HomeCards.assertShown(replace, R.id.iv_back, R.id.tv_save, R.id.rl_preview, R.id.iv_editable, R.id.iv_edit,
                R.id.tv_change_image, R.id.rl_size, R.id.mv_image, R.id.rv_image);
        // Pins the menu's initial selection by its display name, read from the item the MenuView
        // reports as selected.
        assertEquals("证件照", ((MenuView) replace.findViewById(R.id.mv_image)).getSelectedItem().name);
        // the segmentation service's answer for this picture (the replacement server shifts its colours)
        assertEquals(Color.rgb(10, 160, 90), HomeCards.shownColor(replace.editableImageView.getImageView()));
    }
}
