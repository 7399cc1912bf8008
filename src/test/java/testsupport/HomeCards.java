/*
 * Drives the home tab as a user would, for tests that start a skill. userPicture writes a
 * one-colour PNG into the public Pictures directory and dates it one second ahead, so it sorts as
 * the newest picture. tap makes sure the replacement server runs, fixes the tab list to a single
 * home tab, builds MainActivity, clicks a card and hands back the intent that click started.
 * waitFor and shownColor then let a test step the main looper until a screen is ready and read the
 * colour it shows. assertShown checks that views are really on screen. Call userPicture before tap
 * when the skill should receive that picture.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import app.ads.sdk.widget.BottomTabPager;
import app.module2.ModuleManager;
import vch.qqf.common.module.QfqFragmentModule;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/** Opens a skill as a user does: a picture of one's own in the gallery, the home tab's card tapped, the picker's answer. */
public final class HomeCards {

    private HomeCards() {
    }

    /** A one-colour picture, saved as the gallery's newest one (what the picker hands back). */
    public static File userPicture(int color) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The result of mkdirs is ignored because the directory may already exist; if it cannot be
        // made, the FileOutputStream below throws instead.
        dir.mkdirs();
        // System.nanoTime in the name keeps two pictures written in one run from overwriting each
        // other.
        File file = new File(dir, "mine-" + System.nanoTime() + ".png");
        Bitmap picture = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        // Every pixel gets the same colour, so shownColor's centre pixel reads back exactly this
        // value; for example, Color.rgb(40, 160, 60) is 0xFF28A03C.
        picture.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A time one second ahead puts the file after anything written earlier in the same second,
        // so ordering newest first by modification time finds it first.
        file.setLastModified(System.currentTimeMillis() + 1000);
        return file;
    }

    /** Taps the card with this id on the home tab and returns the skill screen the picker's answer starts. */
    public static Intent tap(int cardId) {
        // ensureStarted returns as soon as the server answers, so calling it on every tap costs
        // one connection check.
        ReplacementServer.ensureStarted();
        // Setting the list by hand makes the home tab module 0 without waiting for the SDK config.
        // ModuleManager keeps this list for later main screens until SdkStart.forgetChosenTabs
        // clears it.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Home\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabPager pager = main.findViewById(R.id.tab_pager);
        // Module 0 is the only tab in the list just set, which is why the cast to MenuFragment
        // holds.
        MenuFragment menu = (MenuFragment) ((QfqFragmentModule) pager.getModuleAt(0)).getFragment();
        // Idling runs the main thread's pending work, so the fragment's view exists before
        // findViewById is called on it.
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing drops the activities started during setup, so getNextStartedActivity below
        // returns only the one the card's click starts.
        shadowOf(main).clearNextStartedActivities();
        menu.getView().findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Advances the main looper's clock 50 ms at a time and sleeps 10 ms each round so background
     * threads can post their results. It stops after at most 1000 rounds (50 s of looper time, 10
     * s or more of real time). It returns without asserting, so the caller must check the outcome
     * itself.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The colour at the middle of the picture an ImageView shows, or 0 when it shows none. */
    public static int shownColor(ImageView view) {
        Drawable drawable = view.getDrawable();
        // A missing or non-bitmap drawable gives 0, which equals Color.TRANSPARENT and so never
        // matches an opaque colour from userPicture.
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Reads the centre pixel; for userPicture's 120 by 160 bitmap that is (60, 80).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Each view is shown with a size, inside the window, where a user can see and press it. */
    public static void assertShown(Activity activity, int... ids) {
        View decor = activity.getWindow().getDecorView();
        // The window's rectangle in window coordinates, the same space getLocationInWindow
        // reports, so the two rectangles can be compared.
        Rect window = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        for (int id : ids) {
            View view = activity.findViewById(id);
            // The resource entry name labels the failure messages; an id with no resource makes
            // getResourceEntryName throw.
            String name = activity.getResources().getResourceEntryName(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect rect = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            assertTrue(name + " shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
            // The check is intersection, not containment: a view that is partly outside the window
            // still passes as long as some of it is inside.
            assertTrue(name + " inside the window", Rect.intersects(window, rect));
        }
    }
}
