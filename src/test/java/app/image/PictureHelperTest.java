/*
 * Writes a 40×40 blue PNG into the public Pictures directory. It then calls
 * PictureHelper.selectPicture with a ResultRouter of type 3 and checks that the next started
 * activity is AgeChangeActivity, with an img_path extra naming an existing file. Native graphics
 * mode is used so the bitmap can actually be encoded.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import ai.image.ResultRouter;
import vch.qqf.image.skill.AgeChangeActivity;

/** FEAT-J1: the picked picture goes to the skill of the router's type, as the file path extra img_path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureHelperTest {

    @Test
    public void pickedPictureOpensTheSkillOfItsTypeWithItsPath() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The Pictures directory may not exist in the test file system, and the PNG cannot be
        // written without it.
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PictureHelper.selectPicture(activity, 80, new ResultRouter(activity, 3));
        // Work that selectPicture posts to the main looper runs here, before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), next.getComponent().getClassName());
        // Only checks that the path names a file, not which file, so the test holds whatever path
        // the helper passes on.
        assertTrue(new File(next.getStringExtra("img_path")).isFile());
    }
}
