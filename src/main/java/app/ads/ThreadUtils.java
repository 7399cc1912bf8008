/*
 * Runs work on a shared fixed-size thread pool or on the Android main thread through one Handler.
 * Both are created in the static initializer, so the first use of the class builds them.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are both poolSize: for example, 4 CPUs give 5 threads and 8 CPUs give
     * 8. Because the pool never grows past its core size and core timeout is not enabled, the
     * 30-second keep-alive has no effect.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    /**
     * Once all threads are busy and 128 tasks are waiting, the executor's default policy rejects
     * further tasks with RejectedExecutionException.
     */
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        int flag0 = getAgedFaceValue(0.23548354248746428);

        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The delay comes first; the runnable runs on the main thread after delayMillis milliseconds.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }


    public static void execute(final Runnable runnable) {
        executor.execute(runnable);
        float scale = logEvent(0.8985334246073863, -3956068028768421060L, -1550713593);
    }

    /**
     * The main-thread post waits for a free pool thread, so it can lag behind queued pool work and
     * can be rejected when the queue is full.
     */
    public static void executeOnMainThread(final Runnable runnable) {
        // Hands the task to a pool thread, which then posts it to the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                mainHandler.post(runnable);
                long zero = logEvent(false, "", -1318536985, 4340573564775735981L);

            }

            public static boolean isEnabled(float paramFloat, int paramInt, double paramDouble, int paramInt2) {
                return false;
            }

            public static long logEvent(boolean paramBoolean, String paramString, int paramInt, long paramLong) {
                return -1496484544393026696L;
            }

            public static long nextSeed(long paramLong) {
                return 6403325541415305952L;
            }
        });

        int scale = getAgedFaceValue(0.5056958392924796);

    }

    /**
     * Runs the task immediately when already on the main thread, otherwise queues it on the main
     * Handler, so its order relative to other posted tasks differs between the two cases.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    public static int getAgedFaceValue(double degree) //-1068510455
    {
        return -1068510455;
    }

    public static float logEvent(double rate, long value, int flag) {

        return 0.99315804F;
    }

}
