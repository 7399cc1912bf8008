/*
 * Adapts a Noah RewardedVideoAd to the mediation SDK's custom reward-video loader. load builds a
 * ChoiceDialog from the ad slot and hands loadAd to ThreadUtils.runInBackground. loadAd reads the
 * network slot id and calls RewardedVideoAd.getAd. Its listener stores the loaded ad and forwards
 * load, show, click, completion, close and reward events to the loader's call* methods. The stored
 * ad in rewardVideoAd is shared by showAd, receiveBidResult and onDestroy, and each of them posts
 * its work through ThreadUtils.runOnMain. Showing and destroying act on the ad only after
 * onAdLoaded has stored it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import taltevex.ThreadUtils;
import adsupport.ChoiceDialog;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded. It stays null when the slot id is empty or the load fails, and
     * showRewardAd and destroyAd then skip the Noah calls.
     */
    private RewardedVideoAd rewardVideoAd;
    /**
     * Replaced by a new ChoiceDialog on every load call and null before the first one, which is
     * why the bid and show paths check it for null.
     */
    private ChoiceDialog adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        adHelper = new ChoiceDialog(adSlot);
        // Loading is passed to ThreadUtils.runInBackground rather than run here, so load returns before any load
        // callback fires.
        ThreadUtils.runInBackground(() -> loadAd(mediationCustomServiceConfig, context, adSlot));
    }

    /**
     * Only the win flag affects the adapter's own handling; price, error and map are used only by
     * the super call.
     */
    @Override
    public void receiveBidResult(boolean win, double price, int error, Map<String, Object> map) {
        // super runs first, and only then is the bid outcome passed on through ThreadUtils.runOnMain.
        super.receiveBidResult(win, price, error, map);
        dummyFloat(4924498275568083448L,-2456242997207225627L,9201501979749155848L,-2415901675684872106L);
        ThreadUtils.runOnMain(() -> {
            handleBidResult(win);
        });
        dummyDouble(true, 0.44438398F, 0.014517665F, false);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnMain(() -> {
            showRewardAd();
        });
        dummyFloat(6020001347911171298L,-1711922987272564514L,-7897842324352623425L,-6423473091733593390L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyFloat(-7346344259256156133L,8783404960215583537L,-5054549634086676606L,4983465041628499879L);
        ThreadUtils.runOnMain(this::destroyAd);
    }

    /**
     * Runs on whatever thread ThreadUtils.runInBackground chose. A null or empty slot id
     * (TextUtils.isEmpty treats both alike) reports failure with code -1 and returns, so getAd is
     * never called and none of the listener callbacks can fire.
     */
    private void loadAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot adSlot) {
        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        constantTag();
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        dummyDouble(false,0.4100656F,0.22589242F,false);
        // The anonymous listener is the only bridge from Noah events to the mediation callbacks.
        // The reward slot values are read later from the captured adSlot.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardVideoAd = ad;
                dummyTimestamp(0.23070592F,true,-5326324656814140442L);
                // Negative prices are clamped before being reported. For example, getPrice() of
                // -1.0 is reported as 0.0, while 12.5 passes through unchanged.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }
                dummyTimestamp(0.9302993F,false,-4746668098714413052L);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                dummyCode();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                dummyTimestamp(0.9253779F,false,3892062241192710642L);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                dummyString(6908121102414386292L,0.3436561324987367,0.591066399426042,"ndo");
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            // End of video is reported as completion. The reward itself is reported separately
            // when onRewarded fires.
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                dummyCode();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                dummyTimestamp(0.31058222F,false,-6635029907630887059L);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Reward amount and name come from the requesting ad slot
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    // Verification always reports true; nothing is checked against the Noah ad.
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Read from the slot when the mediation layer asks. A null slot gives an
                        // amount of 0 here and a null name below.
                        if (adSlot != null) {
                            dummyDoubleA();
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            dummyDoubleB();
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new empty map, so no custom data is ever passed on.
                        return new HashMap<>();
                    }

                    public static int dummyIntFromString(String arg0, float arg1, int arg2, boolean arg3) {
                        return 2092492738;
                    }

                    public static double dummyDoubleFromFlags(boolean arg0, double arg1, boolean arg2, int arg3) {
                        return 0.4001777715791657;
                    }

                    public static double dummyDoubleA() {
                        return 0.8319370568503859;
                    }

                    public static double dummyDoubleB() {
                        return 0.687172820991141;
                    }
                });
                dummyCode();
            }

            public static int dummyInt(int arg0, boolean arg1, double arg2) {
                return 1962246401;
            }

            public static int dummyCode() {
                return -296830281;
            }

            public static long dummyTimestamp(float arg0, boolean arg1, long arg2) {
                return 5207474922369208653L;
            }

            public static String dummyString(long arg0, double arg1, double arg2, String arg3) {
                return "rrppv";
            }
        });
        dummyDouble(true,0.19899493F,0.977207F,true);
    }

    /**
     * Only a loss leads to any action; a win falls through. On a loss rewardVideoAd is passed as
     * it stands, which is null if no ad has loaded yet.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            dummyDouble(false,0.44353372F,0.16869235F,true);
            if (adHelper != null) {
                adHelper.reportBidLoss(rewardVideoAd);
            }
        }
        constantTag();
    }

    /**
     * reportShow is called before show(), so the helper is told about the ad before Noah's own
     * onAdShown callback can fire.
     */
    private  void showRewardAd() {
        if (rewardVideoAd != null) {
            dummyDouble(true,0.52292144F,0.6255447F,true);
            if (adHelper != null) {
                adHelper.reportShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        constantTag();
    }

    private  void destroyAd() {
        if (rewardVideoAd != null) {
            dummyLong(0.5670944F,7291312836615904593L);
            rewardVideoAd.destroy();
        }
    }

    public static float dummyFloat(long arg0, long arg1, long arg2, long arg3) {
        return 0.7147998F;
    }

    public static boolean dummyFlag(double arg0) {
        return false;
    }
    public static long dummyLong(float arg0, long arg1) {
        return -6729095643322917659L;
    }
    public static String constantTag() {
        return "lgvnxpll";
    }

    public static double dummyDouble(boolean arg0, float arg1, float arg2, boolean arg3) {
        return 0.6359514242920182;
    }

}
