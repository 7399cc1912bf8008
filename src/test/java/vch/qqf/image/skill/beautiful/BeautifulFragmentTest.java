package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.module.MainModule;
import testsupport.ReplacementServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;

/** MAIN-J9: beauty tab filter → BeautifySkillActivity → PhotoFilterActivity edits via the AI service and returns imagePath. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifulFragmentTest {

    @Test
    public void filterEditReturnsImagePath() throws Exception {
        ReplacementServer.ensureStarted();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "portrait.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainModule module = new MainModule();
        module.init(host, new Gson().fromJson("{\"name\":\"qfq_native_beauty\"}", QfqModuleConfig.class));
        BeautifulFragment beauty = (BeautifulFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, beauty).commitNow();

        beauty.getView().findViewById(R.id.iv_home_filter_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chain = shadowOf(host).getNextStartedActivity();
        assertEquals(6, chain.getIntExtra("action", -1));
        BeautifySkillActivity skill = Robolectric.buildActivity(BeautifySkillActivity.class, chain).setup().get();
        Intent edit = shadowOf(skill).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), edit.getComponent().getClassName());

        PhotoFilterActivity filter = Robolectric.buildActivity(PhotoFilterActivity.class, edit).setup().get();
        RecyclerView list = filter.findViewById(R.id.recyclerView);
        assertTrue(await(() -> list.getAdapter().getItemCount() > 1));
        list.scrollToPosition(1);
        list.layout(0, 0, 2000, list.getHeight());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(await(() -> filter.editImageUrl != null && filter.afterView.getDrawable() != null));
        filter.findViewById(R.id.iv_finish).performClick();
        assertTrue(await(filter::isFinishing));

        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        assertTrue(new File(shadowOf(filter).getResultIntent().getStringExtra("imagePath")).isFile());
    }

    @Test
    public void originalEntryAfterFailedDetectionStartsNoDetection() throws Exception {
        ReplacementServer.ensureStarted();
        File empty = File.createTempFile("noface", ".png"); // no face is found in an empty picture
        Intent intent = new Intent().putExtra("img_path", empty.getPath());
        SpecialEffectActivity effect = Robolectric.buildActivity(SpecialEffectActivity.class, intent).setup().get();
        RecyclerView list = effect.findViewById(R.id.recyclerView);
        assertTrue(await(() -> list.getAdapter().getItemCount() > 1));
        list.scrollToPosition(1);
        list.layout(0, 0, 2000, list.getHeight());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(effect.imageHelper.isShowing());
        assertTrue(await(() -> !effect.imageHelper.isShowing()));

        list.scrollToPosition(0);
        list.layout(0, 0, 2000, list.getHeight());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertFalse(effect.imageHelper.isShowing());
    }

    private static boolean await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }
}
