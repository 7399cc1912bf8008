// Stand-in for a phone maker's ad SDK (its loader, under the name this tree gives it), not
// served here: loads answer no fill.
package adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adslot.AdSlotConfig;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike a real ad SDK's load, which requests an ad and can succeed, this stub never requests
     * anything and always posts onFail.
     */
    public void loadAd(Context context, AdSlotConfig config, LoadListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onFail);
        }
    }
}
