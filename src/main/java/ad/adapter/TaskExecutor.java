/*
 * A process-wide thread pool shared by the adapter classes, together with a main-thread Handler.
 * The pool is created once, in the static initializer, with equal core and maximum sizes, so it
 * holds a fixed number of threads; tasks beyond the busy threads wait in a bounded queue. submit
 * returns a Future the caller can wait on, and execute runs a task without returning anything.
 * postToMain goes through a pool thread before posting to the main looper.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 内部任务执行器
 * 提供线程池支持同步/异步操作，并提供发送消息到主线程的能力
 */
public class TaskExecutor {

    /** CPU 核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /** 线程池线程数 = 最少 5 */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /** 线程存活时间（秒） */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /** 最大队列容量 */
    private static final int QUEUE_CAPACITY = 128;

    /** 自定义线程池 */
    private static final ThreadPoolExecutor executor;

    static {
        getScore(false, true, 6333298461214603700L, 0.5940617577954848);
        // Because core size equals maximum size, the pool never grows past POOL_SIZE, and the
        // 30-second keep-alive does not retire core threads. Once 128 tasks are queued and every
        // thread is busy, the default abort policy rejects further tasks with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    /** 主线程 Handler */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交一个可返回结果的任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 发送任务到主线程
     */
    public static void postToMain(Runnable runnable) {
        // The runnable itself runs on the main thread; the pool thread only enqueues it. The call
        // therefore returns before either step has necessarily happened.
        executor.execute(() -> mainHandler.post(runnable));
    }

    /**
     * 执行后台任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void track(String name, int count, double value, long timestamp) {
    }

    public static double getScore(boolean first, boolean second, long seed, double weight) {
        return 0.9084195464655894;
    }
}
