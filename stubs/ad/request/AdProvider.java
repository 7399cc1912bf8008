// Stand-in for the ad SDK's manager provider (not served): no ad manager is available, so callers use their default coins.
package ad.request;

import android.app.Activity;

public class AdProvider {

    private static final AdProvider INSTANCE = new AdProvider();

    public static AdProvider getInstance() {
        return INSTANCE;
    }

    public AdManager2 getAdManager(Activity activity) {
        return null;
    }
}
