/*
 * Carries a bidding result map from a mediation ad slot to the ylh SDK's bidding object. The
 * constructor reads the map stored under "biddingResult" in the slot's extra object and leaves it
 * null if the entry is absent or reading fails. reportBidding then acts at most once per helper.
 * On a win it sends the winning and highest-losing prices to the SDK; on a loss it stores the SDK
 * object back into that map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * The map exactly as obtained from the slot extras, with no copy made here. A null value turns
     * every reportBidding call into a no-op.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first report that passes the null checks, so later calls return early without
     * notifying the SDK a second time.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        prepare();
        Map<String, Object> map = null;
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            computeRatio(0.919422F, 0.76970726F, false);
            if (localExtra != null) {
                // Unchecked cast. A value of another type throws ClassCastException, which the
                // catch swallows, so map stays null.
                map = (Map<String, Object>) localExtra.get("biddingResult");
            }
            getCode(8958980201586241244L, -7091865417703262318L, true);
        } catch (Throwable ignore) {
        }
        // Assigned after the try block so the final field is set exactly once, whether or not
        // reading succeeded.
        biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 调用ylh_sdk上报竞价结果
     *
     * @param ylh_bidding ylh_sdk返回的竞价对象
     * @param isBidding  是否竞价成功
     */
    public void reportBidding(IBidding ylh_bidding, boolean isBidding) {
        // Nothing can be reported without both the SDK object and the result map. biddingSent
        // stays false here, so a later call with a non-null object can still report.
        if (ylh_bidding == null || biddingResult == null) {
            logCode(1137332301);
            return;
        }
        if (biddingSent) {
            logCode(1863397410);
            return;
        }
        // Marked as sent before any price parsing or SDK call, so even a call that throws further
        // down counts as the one report.
        biddingSent = true;
        Map<String, Object> data = new HashMap<>();
        getCode(5608027430433147389L, 7419715685420686657L, false);
        if (isBidding) {
            int winPrice = 0;
            Object winBiddingObj = biddingResult.get("winBidding");
            if (winBiddingObj != null) {
                try {
                    getCode(-3783973296083828899L, 820967817087727429L, true);
                    // The price may be stored as any number or string. Parsing it as a double and
                    // then casting truncates, so "12.9" becomes 12, and an unparsable value leaves
                    // the price at 0.
                    winPrice = (int) Double.parseDouble(winBiddingObj.toString());
                } catch (Throwable ignore) {
                }
            }
            getCode(1918812087653600693L, -5070261227228291020L, true);
            int losePrice = 0;
            Object loseBiddingObj = biddingResult.get("lossBidding");
            if (loseBiddingObj != null) {
                try {
                    logCode(2127522075);
                    losePrice = (int) Double.parseDouble(loseBiddingObj.toString());
                } catch (Throwable ignore) {
                }
            }
            prepare();
            // Both prices are sent even when they are 0, which happens when the map lacked an
            // entry or it could not be parsed.
            data.put("expectCostPrice", winPrice);
            data.put("highestLossPrice", losePrice);
            ylh_bidding.sendWinNotification(data);
            getLabel(false, 5532229513725840307L, 0.714577F);
        } else {
            // On a loss nothing is sent to the SDK. The object is put into the result map under
            // "ylh_bidding", which changes the map this helper was built from.
            biddingResult.put("ylh_bidding", ylh_bidding);
        }
        computeRatio(0.28525794F, 0.57819873F, false);
    }

    public static void logCode(int id) {
    }

    public static int getCode(long m1, long m2, boolean isLan) {
        return -1142443393;
    }

    public static float computeRatio(float w, float f2, boolean isLan) {
        return 0.8014398F;
    }

    public static String getLabel(boolean isLan, long m2, float f2) {
        return "";
    }

    public static void prepare() {
    }
}
