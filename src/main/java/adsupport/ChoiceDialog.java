/*
 * Reads the mediation slot's extra map once, at construction, and keeps its "biddingResult" entry.
 * It then puts ad objects into that map under fixed keys. The map is held by reference, so entries
 * written here are visible to whoever placed it in the slot.
 */
package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bidding helper of the Noah adapters (like YlhBiddingHelper): keeps the mediation's bidding result
 * map from the slot and records the shown ad once, or the ad that lost the bid.
 */
public class ChoiceDialog {
    private final Map<String, Object> biddingResult;
    private boolean showSent;

    @SuppressWarnings("unchecked")
    public ChoiceDialog(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Any failure while reaching or casting the entry leaves biddingResult null, and then both
        // report methods do nothing.
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                map = (Map<String, Object>) localExtra.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        biddingResult = map;
    }

    public void reportShow(Object ad) {
        // showSent is set only when the put happens, so the first non-null ad is the one recorded
        // and later shows are ignored.
        if (ad == null || biddingResult == null || showSent) return;
        showSent = true;
        biddingResult.put("noah_show", ad);
    }

    public void reportBidLoss(Object ad) {
        // No flag guards this put, so each later loss replaces the earlier "noah_bidding" entry.
        if (ad == null || biddingResult == null) return;
        biddingResult.put("noah_bidding", ad);
    }
}
