/*
 * Singleton that empties the internal and external cache folders on a worker thread, then calls
 * back on the main thread once both are done.
 */
package cache;

import java.io.File;

import app.ads.ThreadUtils;
import sdk.core.base.BaseApplication;

/** Clears the app's cache folders (internal and external) off the main thread. */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public interface ClearCallback {
        void onCleared();
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void clear(ClearCallback callback) {
        ThreadUtils.execute(() -> {
            delete(BaseApplication.context.getCacheDir(), false);
            // getExternalCacheDir is null when shared storage is unavailable; delete returns at
            // once on null.
            delete(BaseApplication.context.getExternalCacheDir(), false);
            if (callback != null) {
                ThreadUtils.runOnMainThread(callback::onCleared);
            }
        });
    }

    /**
     * Depth-first: children are deleted before their parent; self false keeps the top folder and
     * removes only its contents.
     */
    private static void delete(File file, boolean self) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
