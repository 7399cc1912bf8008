package adapter.bidding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** A task posted to the main thread runs there even while every background thread is busy. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void postToMainRunsWhileThePoolIsBusy() throws Exception {
        int threads = Math.max(Runtime.getRuntime().availableProcessors(), 5);
        CountDownLatch busy = new CountDownLatch(threads);
        CountDownLatch release = new CountDownLatch(1);
        try {
            for (int i = 0; i < threads; i++) {
                ThreadUtils.execute(() -> {
                    busy.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
            assertTrue(busy.await(10, TimeUnit.SECONDS));
            AtomicBoolean ran = new AtomicBoolean();
            ThreadUtils.postToMain(() -> ran.set(true));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ran.get());
        } finally {
            release.countDown();
        }
    }
}
