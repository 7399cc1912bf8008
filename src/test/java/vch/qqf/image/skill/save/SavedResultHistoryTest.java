/*
 * Runs two photo skills end to end under Robolectric and checks which saved result the ID-photo
 * history lists. First an ID photo is made from a main screen that shows only the ID-photo
 * settings tab. Then a hair result is made from the hair card. Each result goes through save,
 * which opens the skill's preview and presses its save button; the Gallery helper's last saved
 * path is read right after each save. A second main screen, showing only the history tab, is then
 * read day row by day row: each row holds a nested RecyclerView whose adapter data gives picture
 * urls. page only works on a screen that mainScreen has already built and idled.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import testsupport.Gallery;
import testsupport.HomeCards;
import testsupport.MainLooper;
import testsupport.ReplacementServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * MAIN-J11: an ID photo made from the ID-photo settings tab and saved shows in the ID-photo history tab; a hair
 * result from the home tab, saved after it, does not (the test's gallery stands for the device's MediaStore).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedResultHistoryTest {

    @Test
    public void savedIdPhotoIsInTheIdPhotoHistoryAndSavedHairIsNot() throws Exception {
        // Installed before either skill runs, so both saves go to this gallery and lastSaved can
        // return each path right after its own save.
        Gallery gallery = Gallery.install();
        // A solid-colour picture; the waits below treat a shown colour of 0 as no image in the
        // skill's view yet.
        HomeCards.userPicture(Color.rgb(40, 160, 60));

        // the ID-photo settings tab: a size, the user's picture, the ID photo saved
        MainActivity main = mainScreen("native_set_id_photo_setting");
        // Choosing a size starts the background-replace skill, but the start may follow queued
        // work, so the loop runs until a start is pending.
        page(main).findViewById(R.id.ll_size_2).performClick();
        MainLooper.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records activity starts, so the recorded intent is replayed into an
        // activity built here.
        BgReplaceActivity replace = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();
        // Saving before the skill is ready and showing a picture would preview an empty result.
        HomeCards.waitFor(() -> replace.isReady() && HomeCards.shownColor(replace.editableImageView.getImageView()) != 0);
        save(replace);
        // Read at once, before the next skill saves and changes what lastSaved returns.
        String idPhoto = gallery.lastSaved();

        // the home tab's hair card, a style chosen, the hair result saved
        HairStyleChangeActivity hair = Robolectric.buildActivity(HairStyleChangeActivity.class,
                HomeCards.tap(R.id.rl_hairstyle)).setup().visible().get();
        MenuView menu = hair.findViewById(R.id.mv_image);
        // row gives null until the menu has laid out its first row, so the wait also covers the
        // menu's loading.
        HomeCards.waitFor(() -> row(menu) != null && row(menu).getChildCount() > 0);
        // The first style in the first row; any style will do, since the test only needs some hair
        // result saved.
        row(menu).getChildAt(0).performClick();
        HomeCards.waitFor(() -> hair.isReady() && HomeCards.shownColor(hair.editableImageView.getImageView()) != 0);
        save(hair);
        String hairResult = gallery.lastSaved();

        // Built after both saves, so its history is loaded when both files are already in the
        // gallery.
        RecyclerView days = page(mainScreen("native_set_id_photo_history")).findViewById(R.id.recyclerView);
        List<String> shown = new ArrayList<>();
        // getChildCount counts only the day rows laid out as views, so only the days on screen are
        // read.
        for (int i = 0; i < days.getChildCount(); i++) {
            RecyclerView pictures = days.getChildAt(i).findViewById(R.id.recyclerView);
            // Each item of the inner adapter's data is a DataBean, and its url is compared with
            // the paths recorded by the gallery.
            for (Object picture : ((SuperBaseAdapter<?, ?>) pictures.getAdapter()).mData) {
                shown.add(((PictureHistoryBean.HistoryBean.DataBean) picture).url);
            }
        }
        // The ID photo must appear and the hair result must not, even though the hair result was
        // saved later.
        assertTrue(shown.contains(idPhoto));
        assertFalse(shown.contains(hairResult));
    }

    /** The skill's preview, then its save button, until the save has gone through. */
    private static void save(BaseSkillActivity skill) throws Exception {
        // Clears starts left from earlier steps, so the wait below sees only the preview opened by
        // this click.
        shadowOf(skill).clearNextStartedActivities();
        skill.findViewById(R.id.rl_preview).performClick();
        HomeCards.waitFor(() -> shadowOf(skill).peekNextStartedActivity() != null);
        Intent intent = shadowOf(skill).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        // The preview is built from the recorded intent, in the same way the skill itself was.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // The save button going GONE is taken as the sign that the save has finished; the next
        // gallery read depends on it.
        MainLooper.waitFor(() -> preview.findViewById(R.id.tv_save).getVisibility() == View.GONE);
    }

    /** A main screen with this one tab, as ModuleManager hands it the tab list. */
    private static MainActivity mainScreen(String tab) {
        // Runs before each main screen is built, so both screens in this test find it running.
        ReplacementServer.ensureStarted();
        // Set before the activity is built: a one-entry tab list whose name is the given tab and
        // whose title is "Tab".
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"" + tab + "\",\"title\":\"Tab\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the work posted during setup run, so the tab's fragment has a view before page
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // Drops any starts made during setup, so the test's waits only see starts caused by its
        // clicks.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    private static View page(MainActivity main) {
        BottomTabPager pager = main.findViewById(R.id.tab_pager);
        // Index 0 is the only tab that mainScreen configures.
        return ((QfqFragmentModule) pager.getModuleAt(0)).getFragment().getView();
    }

    private static RecyclerView row(MenuView menu) {
        RecyclerView rows = menu.findViewById(R.id.rv_image);
        // Null while the menu has no rows, which the test's waits read as not loaded yet.
        return rows.getChildCount() == 0 ? null : rows.getChildAt(0).findViewById(R.id.rv_bg_image);
    }
}
