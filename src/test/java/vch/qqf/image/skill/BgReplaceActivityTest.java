package vch.qqf.image.skill;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import testsupport.ReplacementServer;
import vch.qqf.image.R;
import vch.qqf.image.view.menu.MenuView;

/** MAIN-J6: background replace (type 1) fills its background menu from api/photo/photo and gets the AI cut-out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BgReplaceActivityTest {

    @Test
    public void opensWithBackgroundMenuAndCutOut() throws Exception {
        ReplacementServer.ensureStarted();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "person.png");
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", file.getAbsolutePath());
        BgReplaceActivity replace = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        MenuView menu = replace.findViewById(R.id.mv_image);

        for (int i = 0; i < 1000 && !replace.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotNull(menu.getSelectedItem());
        assertTrue(replace.isReady());
    }
}
