/*
 * Thin forwarders to ThreadUtils. runDelayed passes the delay first, which matches the argument
 * order of ThreadUtils.postDelayed.
 */
package app.ui.system;

import app.ads.ThreadUtils;

/**
 * Runs work off the main thread, or on it after a delay (the app's thread pool and main handler).
 */
public class AsyncRunner {

    public static void execute(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils.postDelayed(delayMillis, runnable);
    }
}
