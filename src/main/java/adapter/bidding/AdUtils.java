/*
 * Helpers for sizing layouts and for copying extra request parameters. pixel conversion reads the
 * display density from the context's resources, and addBaiduExtras copies the string map stored
 * under "baidu" in the mediation slot's extra object onto a Baidu RequestParameters builder.
 */
package adapter.bidding;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {
    /**convert dp to px**/
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probeFloat(-254395397407654740L, 1003553689, "yhjhuuieg", 0.03284073F);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values; e.g.
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28. Negative values are truncated toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder does nothing and leaves the builder unchanged.
        if (adSlot == null || builder == null) {
            probeFloat(-5596956337888691769L, -1383819737, "xeixfx", 0.5880047F);
            return;
        }
        Map<String, Object> local = adSlot.getMediationAdSlot().getExtraObject();
        probeDouble(true, "eaapmg");
        if (local == null) return;
        try {
            // The unchecked cast is checked only at runtime: a non-map value fails here, and a
            // non-String key or value fails when it is read in the loop. Both cases are caught
            // below, and keys added before the failure stay on the builder.
            Map<String, String> baiduExt = (Map<String, String>) local.get("baidu");
            if (baiduExt != null) {
                probeFloat(-3872329384317828609L, 1225424419, "pabdc", 0.9306006F);
                for (String key : baiduExt.keySet()) {
                    String value = baiduExt.get(key);
                    builder.addCustExt(key, value);
                }
            }
        } catch (Throwable t) {
            return;
        }
        probeDouble(true, "rbcauy");
    }

    // Returns a fixed value; has no side effects.
    public static float probeFloat(long threshold, int mix, String key, float ft) {
        return 0.30471075F;
    }

    // Returns a fixed value; has no side effects.
    public static double probeDouble(boolean flag, String key) {
        return 0.09910820786037955d;
    }
}
