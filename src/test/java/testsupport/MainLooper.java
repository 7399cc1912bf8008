/*
 * Polls a condition for up to 20 s of real time, then fails the test if it still does not hold.
 * Between checks it runs the main looper's pending tasks and sleeps 20 ms so replies from other
 * threads can post.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a reply from the replacement server has done its work (20 s at most). */
public final class MainLooper {

    private MainLooper() {
    }

    public static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs only the tasks already due and does not advance the clock, so delayed
            // tasks keep waiting.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
