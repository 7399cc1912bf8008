/*
 * Puts a 30 by 30 bitmap in ImageIntentRouter's cache and launches PreviewActivity with action 2
 * and display name "result.png". It polls until the result image has a drawable, then presses save
 * and polls until some toast appears. Both checks after the save are about the failure path: the
 * toast differs from the success text, and the save button is still visible.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.intent.ImageIntentRouter;
import vch.qqf.image.R;

/**
 * MAIN-J8: the preview shows the router's cached bitmap and the save button writes it to the gallery; under
 * Robolectric the MediaStore insert gives no stream, so the save ends in its error toast and the save button stays.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void showsCachedBitmapAndSaveReportsGalleryOutcome() throws Exception {
        // The cache is filled before the activity is built; the intent below carries no picture of
        // its own.
        ImageIntentRouter.getInstance().setCachedBitmap(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 2).putExtra("displayName", "result.png");
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        // Up to 50 passes of idle plus a 20 ms sleep, about one real second, for the drawable to
        // arrive; the assertion after the loop reports a timeout.
        for (int i = 0; i < 50 && ((ImageView) preview.findViewById(R.id.iv_result)).getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(((ImageView) preview.findViewById(R.id.iv_result)).getDrawable());

        preview.findViewById(R.id.tv_save).performClick();
        // Up to 100 passes, about two real seconds, for any toast; sleeping before idling lets
        // work on other threads queue its toast before the looper runs.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Compares against the success text rather than a particular error text, so any toast
        // other than success passes.
        assertNotEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_save).getVisibility());
    }
}
