/*
 * Runs RoundedCornerTransformation on a solid red 200×100 bitmap with 10 as the corner argument
 * and an 80×80 target. Native graphics mode makes Robolectric really draw the pixels. The output
 * must be 80×80, fully transparent at the top-left pixel and still pure red at the centre.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** SVC-J11: Glide's corner transform crops the picture and rounds its corners. */
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformationTest {

    @Test
    public void cornersBecomeTransparentAndTheMiddleStays() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // BitmapPoolAdapter hands out new bitmaps and keeps none, so the transform's output is
        // freshly allocated and cannot be the source reused.
        Bitmap out = new RoundedCornerTransformation(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), source, 80, 80);
        assertEquals(80, out.getWidth());
        assertEquals(80, out.getHeight());
        // Pixel (0,0) lies in the cut-away corner, so its alpha is 0; (40,40) is the centre of
        // 80×80 and must keep the source colour.
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.RED, out.getPixel(40, 40));
    }
}
