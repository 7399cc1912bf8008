/*
 * Holds one id per process, taken from the clock, and runs work in the background through
 * ThreadUtils.
 */
package app.guide;

import android.app.Application;
import android.os.SystemClock;

import app.ads.ThreadUtils;

/** Run-time facts of this process: the run id sent with each signed request, and a background runner. */
public class RuntimeInfo {
    private static long runtimeId;

    public static void init(Application app) {
        if (runtimeId == 0) {
            // Wall-clock time minus time since boot gives the boot moment in milliseconds. It is
            // computed only while the id is still 0, and the app argument is unused.
            runtimeId = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        }
    }

    public static long getRuntimeId() {
        return runtimeId;
    }

    public static void runAsync(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }
}
