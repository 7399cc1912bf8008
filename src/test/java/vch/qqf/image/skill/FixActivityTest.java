package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.intent.ImageIntentRouter;
import testsupport.ReplacementServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/** MAIN-J7: the repair skill sends the picture to the AI service, shows the answer and hands it to the preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixActivityTest {

    @Test
    public void fixShowsAiResultAndOpensPreview() throws Exception {
        ReplacementServer.ensureStarted();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra("img_path", file.getAbsolutePath());
        FixActivity fix = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        fix.findViewById(R.id.tv_fix).performClick();
        for (int i = 0; i < 1500 && !fix.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(fix.isReady());
        assertNotNull(fix.photoView.getDrawable());

        fix.findViewById(R.id.rl_preview).performClick();
        Intent preview = shadowOf(fix).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1001, preview.getIntExtra("action", 0));
        assertNotNull(ImageIntentRouter.getInstance().getCachedBitmap());
    }
}
