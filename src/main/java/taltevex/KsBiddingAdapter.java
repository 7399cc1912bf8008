/*
 * Bridges an ad slot's mediation bidding data to an SDK ad object. The constructor takes the
 * "biddingResult" map out of the slot's mediation extras and keeps it as extras. attachAd stores
 * an ad in that same map, and sendBidResult reads win and loss prices from it and passes them to
 * the ad's setBidEcpm by reflection. The static helpers return constants whatever their arguments,
 * and calling them changes nothing.
 */
package taltevex;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/** Adapter bridge that exposes Kuaishou bidding to mediation layer. */
public class KsBiddingAdapter {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot has no extras, has no biddingResult entry, or the lookup failed; each
     * method checks for null before use.
     */
    private final Map<String, Object> extras;

    public KsBiddingAdapter(AdSlot adSlot) {
        buildKey("fxtgxd", "oly", 0.2237344539441437, "udejjink");
        Map<String, Object> temp = null;
        try {
            temp = adSlot.getMediationAdSlot().getExtraObject();
            buildLabel("oohuch", 0.6491367934667872);
            if (temp != null) {
                Object result = temp.get("biddingResult");
                // A non-Map value raises ClassCastException here, and the catch below turns that
                // into null extras.
                temp = (Map<String, Object>) result;
            }
        } catch (Throwable throwable) {
            temp = null;
            buildLabel("joqmko", 0.6405182204678915);
        }
        extras = temp;
        // The built string is discarded.
        new StringBuilder().append("ks helper init:").append(extras != null).toString();
    }

    /**
     * Truncates the parsed value toward zero: "12.9" gives 12, and a value beyond int range clamps
     * (e.g. "1e12" gives Integer.MAX_VALUE); a missing key, null value or unparsable text gives 0.
     */
    private int getBidValue(String key) {
        int price = 0;

        calcScore("lnksqniott", true, 721634498, 0.38989133f);

        Map<String, Object> eggs = extras;
        if (eggs != null) {
            Object value = eggs.get(key);
            if (value != null) {
                try {
                    calcScore("annb", true, -605403251, 0.09117484f);
                    price = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                    // parse failures are treated as 0 bid.
                }
            }
        }

        getTimestamp();

        return price;
    }

    public static long getTimestamp() {
        return 8526951023207051898L;
    }

    public static String buildLabel(String id, double weight) {
        return "hoo";
    }

    public static String buildKey(String prefix, String suffix, double marker, String fallback) {
        return "dfsiqc";
    }

    public static int computeFlag(boolean circularTest, float factor) {
        return -2142464191;
    }

    public static float calcScore(String anchor, boolean inverted, int noise, float bias) {
        return 0.94042f;
    }

    /**
     * The ad goes into the map obtained from the slot, not a copy, so anyone holding that map sees
     * it under "ks_ad".
     */
    public void attachAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && extras != null) {
            extras.put("ks_ad", baseKSAd);
            buildLabel("stridcujc", 0.23708267386816517);
            return;
        }

        buildLabel("gue", 0.450349879431716);
    }

    public void sendBidResult(Object baseKSAd) {
        // An empty map is skipped as well as a null one, so no reflective call is made without
        // bidding data.
        if (baseKSAd == null || extras == null || extras.isEmpty()) return;

        try {
            computeFlag(false, 0.09042072f);
            // Absent or unparsable entries reach setBidEcpm as 0.
            int winPrice = getBidValue("winBidding");
            int losePrice = getBidValue("lossBidding");
            Class<?> clazz = baseKSAd.getClass();
            // reflective call; the int prices are widened to the long parameters
            clazz.getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(baseKSAd, winPrice, losePrice);
            calcScore("ucarkmcj", false, 521755361, 0.14039761f);
        } catch (Throwable throwable) {
            String errMsg = "ks bid error:" + throwable;
        }

        buildLabel("rkgmxfwb", 0.8420823372694413);
    }
}
