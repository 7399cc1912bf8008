/*
 * Runs work either on a shared fixed-size background pool or on the main thread through a Handler
 * on the main Looper.
 */
package adapter.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads; e.g. 8 cores gives 8, and 4 cores gives 5.
     */
    private static final int poolSize = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the thread count never exceeds poolSize. Once every
     * thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under the
     * default abort policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    /**
     * Runnables posted here run on the UI thread, one at a time, in the order they were posted.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        ThreadUtils.mainHandler.post(runnable);
        stamp();
    }

    // Returns a fixed value; has no side effects.
    public static long stamp() {
        return 5316051878470697160L;
    }

    static {
        stamp();
    }
}
