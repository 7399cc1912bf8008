/*
 * Writes a 40 by 40 PNG into the public pictures directory, builds NativeSingleModule from the
 * "native_single_comic" config and hosts the SingleSkillFragment it creates. After the looper
 * idles, a tap on the skill card must start ComicActivity with an "img_path" extra that names an
 * existing file. GraphicsMode NATIVE makes compress write real image bytes.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import androidx.fragment.app.FragmentActivity;

import app.module.NativeSingleModule;
import testsupport.ReplacementServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;

/** MAIN-J4: the comic skill card of the single-skill tab opens the picker and hands the picture to its skill. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleSkillFragmentTest {

    @Test
    public void comicCardTapPicksPictureForComicSkill() throws Exception {
        ReplacementServer.ensureStarted();
        // mkdirs is called because the pictures folder may not yet exist in the test's file
        // system, and the FileOutputStream below would fail without it.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "face.png"))) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"native_single_comic\"}", QfqModuleConfig.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeSingleModule module = new NativeSingleModule();
        // init must run before createFragment, and the config's name selects the comic card; the
        // cast on the next line assumes a SingleSkillFragment comes back.
        module.init(activity, config);
        SingleSkillFragment card = (SingleSkillFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        // Clears anything started while the fragment attached, so the intent read after the click
        // is the card's own.
        shadowOf(activity).clearNextStartedActivities();

        card.getView().findViewById(R.id.rl_skill).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), next.getComponent().getClassName());
        // Only checks that the extra points at a real file, not that the file is face.png.
        assertTrue(new File(next.getStringExtra("img_path")).isFile());
    }
}
