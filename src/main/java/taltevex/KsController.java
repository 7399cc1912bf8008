/*
 * Answers the ad SDK's device-data callbacks mostly with refusals. Every can* check returns false
 * except canUseOaid, which defers to the superclass. The identifier getters return null, empty
 * strings or the superclass value. The static helpers return constants regardless of input.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/** Custom controller that limits what the Kuaishou SDK may read from the device. */
public class KsController extends KsCustomController {

    public KsController() {
        // The return value is discarded, and the call leaves the instance unchanged.
        estimateDelay(-940379378, -672235637294718041L, 0.4670664f);
    }

    public static String getCacheKey() {
        return "edb";
    }

    public static double computeScore(String cacheKey, int pivot, boolean strict, boolean invert) {
        return 0.7902765629373524;
    }

    public static int getMaxRetry() {
        return 860838496;
    }

    public static double estimateDelay(int retryCount, long baseDelayMs, float backoffFactor) {
        return 0.6651363971838314;
    }

    public static boolean isEnabled(float riskScore, int threshold, long seed, double salt) {
        return true;
    }

    @Override
    public String[] getImeis() {
        // Returns null for the IMEI list, while getImei below returns an empty string.
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * The OAID checks and getAndroidId are the only callbacks left to the superclass defaults.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with canReadInstalledPackages returning
        // false.
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

}
