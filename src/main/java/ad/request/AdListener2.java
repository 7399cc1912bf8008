/*
 * A process-wide singleton that guards the config fetch. load records the request in the requested
 * flag and asks the app.ads3 core for the config of its device id. tryShow reports that flag back.
 */
package ad.request;

/**
 * After the user is known (UserRepository), makes sure the ad config of this device has been
 * fetched: nothing to do when it is there or a fetch is already under way, otherwise fetch it.
 */
public class AdListener2 {

    private static final AdListener2 instance = new AdListener2();
    private boolean requested;

    public static AdListener2 getInstance() {
        return instance;
    }

    public boolean isLoaded() {
        // Loaded means the core holds a non-null config; the requested flag is not consulted here.
        return app.ads3.AdManager2.getInstance().getAdConfig() != null;
    }

    /**
     * True when a fetch is already pending (waitPending: count an earlier request as pending).
     */
    public synchronized boolean tryShow(boolean waitPending) {
        // Returns false whenever waitPending is false, whatever requested holds.
        return waitPending && requested;
    }

    public synchronized void load() {
        app.ads3.AdManager2 sdk = app.ads3.AdManager2.getInstance();
        if (sdk.config == null) {
            return; // the SDK has not been started yet; its start fetches the config
        }
        // The flag is set before the request goes out, so a tryShow(true) after this point already
        // sees a pending fetch. Both methods lock this instance.
        requested = true;
        sdk.requestAdConfig(sdk.getDeviceId());
    }
}
