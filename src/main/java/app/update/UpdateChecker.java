/*
 * Throttles update checks to one per ten minutes of elapsed realtime, initializing the SDK runtime
 * first, clearing the cache when a check is allowed and sending any exception to UpdateDispatcher.
 */
package app.update;

import android.content.Context;
import android.os.SystemClock;

import dispatch.UpdateDispatcher;

import runtime.SdkRuntime;

import cache.CacheCleaner;

public class UpdateChecker {
    public static long lastCheckTime = 0;

    public static void setListener(Listener l) {
        UpdateDispatcher.setListener(l);
    }

    public static boolean checkUpdate(Context ctx) {
        try {
            SdkRuntime.getInstance().init(ctx);
            // Seconds since boot; because lastCheckTime starts at 0, calls within the first 600
            // seconds after boot are throttled. Example: a pass at 1000 blocks calls until 1600.
            long now = SystemClock.elapsedRealtime() / 1000L;
            // 10 分钟内不重复请求
            if (now - lastCheckTime < 600) return false;
            lastCheckTime = now;
            CacheCleaner.clean(ctx);
            return true;
        } catch (Exception e) {
            UpdateDispatcher.handleError(e);
            return false;
        }
    }

    public interface Listener {
        void onResult(String url);
    }
}
