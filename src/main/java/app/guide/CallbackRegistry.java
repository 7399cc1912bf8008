/*
 * A singleton map from key to callback. register stores a callback, and updateEntry delivers
 * non-null values to the current callback on the caller's thread. unregister removes a key at
 * once, while scheduleRemove removes it 1000 ms later on the main thread.
 */
package app.guide;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 网页与弹窗/广告页之间按 key 传递结果：页面注册回调，另一方 updateEntry 时回调 onResult
 */
public class CallbackRegistry {

    public interface Callback {
        void onResult(String value);
    }

    private static final CallbackRegistry instance = new CallbackRegistry();
    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void register(String key, Callback callback) {
        if (key != null && callback != null) {
            // Registering the same key again replaces the earlier callback.
            callbacks.put(key, callback);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * 把结果交给 key 对应的回调；value 为 null 时只表示清理，不回调
     */
    public void updateEntry(String key, String value) {
        Callback callback = key == null ? null : callbacks.get(key);
        if (callback != null && value != null) {
            callback.onResult(value);
        }
    }

    /**
     * 稍后移除，留出时间给还在路上的结果
     */
    public void scheduleRemove(String key) {
        if (key == null) {
            return;
        }
        Callback callback = callbacks.get(key);
        // The two-argument remove deletes the entry only if it still holds the callback captured
        // now, so a new registration made within the second survives. If nothing was registered at
        // this moment, the captured value is null and the delayed remove does nothing.
        handler.postDelayed(() -> callbacks.remove(key, callback), 1000);
    }
}
