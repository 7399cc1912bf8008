/*
 * Guards against repeated taps in two ways: setClickEvent keeps its last time inside each
 * listener, while throttle keeps times in a shared static map keyed by string. Both measure with
 * elapsedRealtime, so wall-clock changes do not affect them.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** Click listener that drops repeated taps within a short interval. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // last is 0 only before the first tap, so that tap always runs. With the 500 ms
                // interval, taps at t, t+300 and t+600 run the first and the third.
                if (last != 0 && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                action.run();
            }
        });
    }

    /** Click listener that runs the action at most once per interval. */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // The key is the clicked view's identity hash, so the interval applies to each view on its
        // own.
        view.setOnClickListener(v -> throttle(String.valueOf(System.identityHashCode(v)), action, interval));
    }

    /** Runs the action unless the same key ran within the interval. */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        // The time is recorded before the action runs, so an action that throws still blocks its
        // key for the interval; entries are never removed from the map.
        LAST_RUN.put(key, now);
        action.run();
    }
}
