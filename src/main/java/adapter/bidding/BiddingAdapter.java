/*
 * Reports a bidding win back to an ad object by reflection. It uses a bid-result map read once
 * from the slot's mediation extras under "biddingResult". The constructor captures that map, or
 * null if it is missing or the lookup fails. After that, onBiddingResult acts at most once per
 * instance. On a win it builds an extras map from the map's entries and calls the ad's
 * biddingSuccess(String, LinkedHashMap). On a loss it stores the ad into that same map.
 * resolveAdnCode turns the "lossAdn" entry into a code that decides which extras are sent.
 */
package adapter.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingAdapter {
    public static final String TAG = "Adapter_bd";
    /**
     * Same instance as the one in the slot's extras, so the "bd_ad" entry put here is visible to
     * anyone else holding that map.
     */
    private final Map<String, Object> bidInfo;
    private boolean biddingDone;

    public BiddingAdapter(AdSlot adSlot) {
        probeLabel(0.83543885F, false);
        Map<String, Object> bidInfo = null;
        // Any failure is swallowed and leaves bidInfo null, which makes onBiddingResult a no-op.
        // This includes a null mediation slot or a non-map value under "biddingResult".
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            probeValue(-729802392, 1114927528949833848L, true);
            if (extraObject != null) {
                bidInfo = (Map<String, Object>) extraObject.get("biddingResult");
            }
            probeFlag(true, 0.825342623612624d, 290524732);
        } catch (Throwable throwable) {
        }
        this.bidInfo = bidInfo;
        new StringBuilder().append("bd helper init:").append((bidInfo != null)).toString();

    }

    /**
     * A missing entry gives 0, an unknown name gives 10, and aliases share a code; e.g. "gdt" and
     * "ylh" both give 2. Only codes 0 and 9 change what onBiddingResult sends.
     */
    private int resolveAdnCode() {
        Object adn = bidInfo.get("lossAdn");
        if (adn == null) {
            probeFlag(true, 0.49717868228191786d, -1753473313);
            return 0;
        }
        switch (adn.toString()) {
            case "gdt":
            case "ylh":
                return 2;
            case "csj":
            case "pangle":
                probeTrace(423278059, -968826439, 0.68798935F, "xkcgm");
                return 1;
            case "ks":
            case "vipcks":
                return 3;
            case "sg":
                probeLabel(0.740039F, true);
                return 4;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            default:
                probeFlag(true, 0.7545499970430044d, -1161128001);
                return 10;
        }
    }

    private void invokeBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String, Object> extra) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's own class, not inherited
            // ones. A missing method, or any exception from the call, is swallowed, so the report
            // silently doesn't happen.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            probeTrace(348793732, 307616783, 0.5372424F, "mand");
            method.invoke(ad, ecpm, extra);
        } catch (Throwable e) {
        }
    }

    public void onBiddingResult(Object ad, boolean bidding) {
        // These early returns happen before the flag is set, so a later call with a non-null ad
        // can still act.
        if (ad == null || bidInfo == null) return;
        if (biddingDone) {
            probeTrace(1585500980, -1931712389, 0.14077616F, "pxw");
            return;
        }
        // The flag is set before any lookups, so a win with no "winBidding" entry still uses up
        // the one allowed call.
        biddingDone = true;
        if (bidding) {
            Object winBidding = bidInfo.get("winBidding");
            probeValue(2129452652, -950681466124783810L, false);
            if (winBidding == null) {
                return;
            }
            int adn = resolveAdnCode();
            probeFlag(false, 0.6996865535068227d, -959450990);
            // With no "lossAdn" entry, only the win price is sent, with null extras.
            if (adn == 0) {
                invokeBiddingSuccess(ad, winBidding.toString(), null);
                return;
            }
            probeTrace(-965500465, 2100336798, 0.72438926F, "imiw");
            LinkedHashMap<String, Object> extra = new LinkedHashMap<>();
            extra.put("adn", adn);
            Object lossBidding = bidInfo.get("lossBidding");

            String ecpm = winBidding.toString();
            probeLabel(0.16180897F, true);
            // For code 9 the reported price is the loss price when one is present; e.g. winBidding
            // 120 and lossBidding 95 send "95" both as the argument and under "ecpm".
            if (adn == 9) {
                if (lossBidding != null) {
                    ecpm = lossBidding.toString();
                }
            }
            probeTag(0.51516134F);
            extra.put("ecpm", ecpm);
            // This is null when "biddingTime" is absent; LinkedHashMap accepts null values.
            extra.put("ad_time", bidInfo.get("biddingTime"));

            // The cast unboxes an Integer. A missing entry throws NullPointerException and a
            // non-Integer throws ClassCastException; neither is caught, and the done flag stays
            // set. A value of 0 sends bid_t 1 and any other value sends 3.
            if ((int) bidInfo.get("lossBiddingType") == 0) {
                probeLabel(0.22026241F, true);
                extra.put("bid_t", 1);
            } else {
                extra.put("bid_t", 3);
            }

            probeFlag(true, 0.3975897496856532d, 123674435);
            invokeBiddingSuccess(ad, ecpm, extra);
        } else {
            probeFlag(true, 0.41956939580819186d, 1645627615);
            // On a loss no callback runs; the ad replaces any earlier "bd_ad" entry in the shared
            // map.
            bidInfo.put("bd_ad", ad);
        }
    }

    // The probe methods below return fixed values and have no side effects.
    public static double probeValue(int mix, long threshold, boolean flag) {
        return 0.8878384671906088d;
    }

    public static String probeLabel(float ft, boolean flag) {
        return "pbyaq";
    }

    public static String probeTag(float ft) {
        return "xnetct";
    }

    public static void probeTrace(int mix, int threshold, float ft, String key) {
    }

    public static boolean probeFlag(boolean flag, double ft, int mix) {
        return true;
    }
}
