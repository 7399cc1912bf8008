/*
 * Runs the app start to end inside Robolectric and acts as a minimal activity manager, because
 * Robolectric does not start or stop activities by itself. A stack of Screen records tracks each
 * open activity. drive() repeatedly advances the main looper and opens each newly started activity
 * on top. It closes the top activity when that activity finishes, passing back its result and
 * resuming the one below, until a condition holds or the time runs out. Every screen reached is
 * logged and drawn to a numbered PNG. The stack's head is always the visible activity.
 */
package vch.qqf.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.ads.sdk.widget.BottomTabPager;
import app.sdk.core.splash.PrivacyActivity;
import testsupport.ReplacementServer;

/**
 * The start command (./start): runs the app as Android does — the manifest's Application, the launcher, each
 * Activity the app starts in turn (agreeing to the privacy screen), the hand-off to the main screen, then each
 * bottom tab — printing "reached: ..." and saving a PNG of each screen under target/screens (or $SCREENS_DIR).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** An open Activity, the intent and request code it was started with, and its lifecycle state. */
    private static final class Screen {
        /**
         * Drives this activity's lifecycle; close() uses it to pause, stop, restart, resume and
         * destroy.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * Kept for close(): its request code decides whether a result is passed back to the screen
         * below.
         */
        final ShadowActivity.IntentForResult started;
        /**
         * These flags make pause() and stop() run at most once per screen, and tell close() which
         * calls bring the screen below back.
         */
        boolean paused;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult started) {
            this.controller = controller;
            this.started = started;
        }
    }

    /**
     * push() and peek() work on the head, so the head is the top, visible screen.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final File dir = new File(System.getenv().getOrDefault("SCREENS_DIR", "target/screens"));
    /**
     * Counts screenshots, so file names are numbered in the order screens were reached.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        ReplacementServer.ensureStarted();
        System.out.println("started: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Request code -1 marks the launcher start as not expecting a result, so close() never
        // sends a result for it.
        open(new ShadowActivity.IntentForResult(launcher, -1, null));
        // The main screen is the bottom of the stack; later screens, such as the splash and
        // privacy screens, are pushed above it.
        MainActivity main = (MainActivity) stack.peek().controller.get();

        // Handoff is done when only the main screen is left open and it reports that its splash
        // has finished. The 60 seconds are wall-clock time.
        boolean handedOff = drive(() -> stack.size() == 1 && main.isSplashFinished(), 60);
        assertTrue("the splash flow did not hand off to the main screen; top: " + top().getClass().getName(),
                handedOff);
        reached(main, main.getClass().getName() + " after the splash");

        BottomTabPager tabs = main.findViewById(R.id.tab_pager);
        // If the layout has no tab pager, the loop is skipped.
        for (int i = 0; tabs != null && i < tabs.getPageSize(); i++) {
            View tab = tabs.getBottomTabView().getChildAt(i);
            // The tab's own container may have no click handler, so the click goes to the first
            // view inside it that has one.
            clickable(tab).performClick();
            // The condition is never true, so this always runs the full 2 seconds, opening or
            // closing any screen the tab causes.
            drive(() -> false, 2);
            while (stack.size() > 1) {
                // a tab that opens a screen of its own: leave it again
                top().finish();
                drive(() -> stack.size() == 1, 10);
            }
            // Only the fragment that the tab switch left visible is recorded.
            for (Fragment page : main.getSupportFragmentManager().getFragments()) {
                if (page.isVisible()) {
                    reached(main, page.getClass().getName());
                }
            }
        }
    }

    private Activity top() {
        return stack.peek().controller.get();
    }

    /** Runs the main looper and its clock on, opening each started Activity and closing each finished one. */
    private boolean drive(BooleanSupplier done, int seconds) throws Exception {
        // The deadline is in real time, while each pass also moves the looper's clock on by 100
        // ms. Posted delays, such as splash timers, therefore fire without waiting in real time.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end && !stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            // A newly started activity is opened before the finish check. Its intent was taken
            // from the current top, so it goes above that screen.
            if (next != null) {
                open(next);
            } else if (top().isFinishing()) {
                close();
            } else if (done.getAsBoolean()) {
                return true;
            } else {
                // The short real sleep lets background threads, such as network replies, make
                // progress before the next pass.
                Thread.sleep(10);
            }
        }
        // Checks the condition once more when the deadline passes or the stack empties, so a late
        // success still counts.
        return done.getAsBoolean();
    }

    private void open(ShadowActivity.IntentForResult started) throws Exception {
        // Needs an intent with an explicit component; the class is loaded by name and must be an
        // Activity.
        Class<? extends Activity> type = Class.forName(started.intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Screen below = stack.peek();
        if (below != null) {
            // Pauses the screen below before the new one is created, in the same order as Android.
            pause(below);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, started.intent);
        // The screen is pushed before setup, so if setup throws, the failed screen stays on top of
        // the stack.
        stack.push(new Screen(controller, started));
        try {
            controller.setup();
        } catch (RuntimeException e) {
            System.out.println("stopped: " + type.getName() + " failed to open: " + e);
            throw e;
        }
        Activity activity = controller.get();
        TypedArray style = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        // A translucent screen leaves the one below visible, so that screen is only paused, not
        // stopped.
        if (below != null && !style.getBoolean(0, false)) {
            stop(below);
        }
        style.recycle();
        shadowOf(Looper.getMainLooper()).idle();
        // A screen that finishes during its own setup, such as a pure pass-through, is not logged
        // or drawn.
        if (!activity.isFinishing()) {
            reached(activity, type.getName());
        }
        if (activity instanceof PrivacyActivity) {
            // the user agrees
            activity.findViewById(R.id.tv_positive).performClick();
        }
    }

    private void close() {
        Screen done = stack.pop();
        Activity activity = done.controller.get();
        pause(done);
        Screen below = stack.peek();
        // Only screens started with a request code of 0 or more send their result code and data
        // back to the screen below. The launcher start uses -1 and never does.
        if (below != null && done.started.requestCode >= 0) {
            shadowOf(below.controller.get()).receiveResult(done.started.intent,
                    shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        }
        // The screen below is brought back only if it was paused and is not itself finishing. A
        // stopped screen is restarted before it is resumed.
        if (below != null && below.paused && !below.controller.get().isFinishing()) {
            if (below.stopped) {
                below.controller.restart();
                below.stopped = false;
            }
            below.controller.resume();
            below.paused = false;
        }
        // stop() pauses first if needed, then stops, so destroy always follows pause and stop.
        stop(done);
        done.controller.destroy();
    }

    private static void pause(Screen screen) {
        if (!screen.paused) {
            screen.controller.pause();
            screen.paused = true;
        }
    }

    private static void stop(Screen screen) {
        pause(screen);
        if (!screen.stopped) {
            screen.controller.stop();
            screen.stopped = true;
        }
    }

    private static View clickable(View view) {
        // Depth-first search: the view itself wins if it has a click handler or has no children.
        // Otherwise the first child subtree that yields a view with a handler is used. If none has
        // one, the view itself is returned.
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    private void reached(Activity activity, String name) throws Exception {
        System.out.println("reached: " + name);
        View decor = activity.getWindow().getDecorView();
        // A view that was never laid out has size 0, and a zero-size Bitmap cannot be created, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        dir.mkdirs();
        // Keeps the text after the last dot and turns spaces into dashes. For example, the first
        // shot "vch.qqf.image.MainActivity after the splash" is saved as
        // "01-MainActivity-after-the-splash.png".
        String file = String.format("%02d-%s.png", ++shots, name.replaceAll(".*\\.", "").replace(' ', '-'));
        try (FileOutputStream out = new FileOutputStream(new File(dir, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
