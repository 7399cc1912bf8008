/*
 * Holds one shared instance each of five service interfaces, created once when the class is
 * initialized and handed out by static getters, so every caller gets the same objects for the life
 * of the process.
 */
package app.guide;

import ad.request.AccountManager;
import ad.request.AdSdk;
import ad.request.PermissionHelper;
import analytics.bridge.DefaultEventBus;
import analytics.bridge.EventBus;
import app.ads2.ActivityLauncher;
import app.ads2.DefaultImageStore;
import app.ads2.UserRepository;
import app.risk.AdRiskController;
import app.risk.NetworkServices;

public class ToastUtil {

    /**
     * Each field pairs an interface type with a concrete implementation, and callers only ever see
     * the interface type through the matching getter.
     */
    private static final AccountManager memoryCache = new UserRepository();
    private static final AdSdk imageStore = new DefaultImageStore();
    private static final PermissionHelper prefsStore = new ActivityLauncher();
    private static final NetworkServices networkServices = new AdRiskController();
    private static final EventBus eventSink = new DefaultEventBus();

    public static AdSdk getImageStore() {
        return imageStore;
    }

    public static EventBus getEventSink() {
        return eventSink;
    }

    public static NetworkServices getNetworkServices() {
        return networkServices;
    }

    public static PermissionHelper getPrefsStore() {
        return prefsStore;
    }

    public static AccountManager getMemoryCache() {
        return memoryCache;
    }
}
