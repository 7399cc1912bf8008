package app.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import sdk.core.base.BaseApplication;

/** The handler wrapper that posts tasks through weak wrappers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdRequestTest {

    /** As with a Handler, removing a task posted twice removes both posts. */
    @Test
    public void removeCallbacksRemovesEveryPostOfTheTask() {
        AdRequest handler = new AdRequest(Looper.getMainLooper());
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        handler.post(task);
        handler.post(task);
        handler.removeCallbacks(task);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs.get());
    }
}
