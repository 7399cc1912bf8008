/*
 * Drives a repeating tick on the main thread. start() calls onStart on each registered listener
 * and posts message 0 after the configured interval. The handler then calls tick() on every
 * listener and reposts itself until the shared TimerConfig's stopped flag is set. stop() cancels
 * the pending message and calls onStop on each listener. reset() also discards all listeners, so
 * addListener must be called again before the next start().
 */
package app.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;

import config.TimerConfig;

public class TickerManager {
    private ArrayList<TickListener> listeners;
    private Handler handler;
    private TimerConfig config;

    public TickerManager(TimerConfig timerConfig) {
        this.config = timerConfig;
        listeners = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The stopped flag is read from the config on every tick, so setting it elsewhere
                // ends the loop at the next message.
                if (getConfig(TickerManager.this).stopped) {
                    removeMessages(0);
                    return;
                }
                Iterator it = getListeners(TickerManager.this).iterator();
                while (it.hasNext()) {
                    ((TickListener) it.next()).tick();
                }
                // Reposting from inside the handler keeps the loop alive; with interval 1000 the
                // next tick is queued 997 ms later.
                sendEmptyMessageDelayed(0, getConfig(TickerManager.this).interval - 3);
            }

        };

    }

    public static ArrayList getListeners(TickerManager tickerManager) {
        return tickerManager.listeners;
    }

    public static TimerConfig getConfig(TickerManager tickerManager) {
        return tickerManager.config;
    }

    public void reset() {
        listeners.clear();
        handler.removeMessages(0);
    }

    public void addListener(TickListener listener) {
        listeners.add(listener);
    }

    public void stop() {
        handler.removeMessages(0);
        for (TickListener l : listeners) {
            l.onStop();
        }
    }

    public void start() {
        // With no listeners nothing is posted, so the tick loop never begins.
        if (listeners.size() > 0) {
            for (TickListener l : listeners) {
                l.onStart();
            }
            handler.sendEmptyMessageDelayed(0, config.interval);
        }
    }
}
