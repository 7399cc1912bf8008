/*
 * Collects the outcome of a mediated ad auction and passes it on to competing ad network objects
 * and to a metrics tracker. recordResult runs first: doRecord takes the winner's price, network
 * name and bidding type, sorts all participants by price to find the top loser, stores these
 * values in params and may post a comparison report on a background thread. notifyWin runs
 * afterwards and reads ad objects that other code puts into params through getParams, because
 * doRecord writes only prices, names, types and a timestamp. It calls loss or win callbacks on
 * those objects, some by reflection, then removes this instance from the static cache and empties
 * params.
 */
package app.guide;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.text.TextUtils;

import app.ads.JsonUtil;
import app.ads.ThreadUtils;
import app.ads2.ValueHolder;
import app.ads3.AdManager2;
import app.metrics.Tracker;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 比价上报
 */
public class BiddingReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Walks from the object's runtime class up through its superclasses, asking each for a public
     * method with the given parameter types, and returns the first match after making it
     * accessible. It returns null for a null object or when no class matches. The callers in
     * notifyWin invoke the result directly, so a null there ends in an exception that their catch
     * blocks absorb.
     */
    public static Method findMethod(Object object, String method, Class<?>... typeClass) {
        if (object != null) {
            Class<?> clz = object.getClass();
            // 沿继承链向上查找公开方法
            while (clz != null) {
                try {
                    Method m = clz.getMethod(method, typeClass);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                    // Any Throwable, whether a missing method or a failing setAccessible, moves
                    // the search one class up; the loop ends after Object.
                    clz = clz.getSuperclass();
                }
            }
        }
        return null;
    }
    /**
     * Reporters are keyed by the ad info's toString, so two holders with equal strings share one
     * reporter and its state. An entry stays until notifyWin removes it.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    /**
     * 按广告信息获取缓存的实例
     */
    public static BiddingReporter getInstance(ValueHolder<?> adInfo) {
        // A null ad info gets a fresh instance that is never cached, so a later getInstance(null)
        // cannot find what this one recorded.
        if (adInfo == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adInfo.toString();
        BiddingReporter report = instances.get(key);
        if (report == null) {
            report = new BiddingReporter(key);
            instances.put(key, report);
        }
        return report;
    }

    /**
     * Set from the winner by doRecord, raised to the top list price when the winner heads the
     * sorted list, and replaced by notifyWin when it is given a non-empty price.
     */
    private double winEcpm;
    private String winSdkName;

    /**
     * Remains 0 until doRecord sees a non-null winner; notifyWin picks its branches from this
     * value.
     */
    private int reqBiddingType;
    private final String key;
    /**
     * Shared between doRecord, notifyWin and outside code through getParams; it is cleared at the
     * end of notifyWin.
     */
    private final Map<String, Object> params = new HashMap<>();

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * 构建广告失败原因
     */

    private AdExposureFailedReason buildFailedReason() {
        // The price is cut to an int, so 12.9 becomes 12. A null winner name leaves the network
        // type and name unset. The first name group gets type 1 with no name, and every other
        // name, the unmatched ones included, gets type 2 with a name chosen per group.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * 解析sdkName
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // A non-empty custom network name wins; otherwise the plain SDK name is returned as it is,
        // which may itself be null or empty.
        if (info != null) {
            String sdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            sdkName = info.getSdkName();
            return sdkName;
        }
        return null;
    }

    /**
     * 记录竞价结果
     *
     * @param sdkName           上报的sdkName
     * @param adLossType        竞败通知的类型
     * @param bestInfo          竞胜者
     * @param infoList          参与竞价的广告列表
     */
    public void recordResult(String sdkName, int adLossType, MediationAdEcpmInfo bestInfo, List<MediationAdEcpmInfo> infoList) {
        // Every Throwable from recording is swallowed, so a failure part way through keeps
        // whatever fields and params entries were already written.
        try {
            doRecord(sdkName, adLossType, bestInfo, infoList);
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * 通知竞价结果
     *
     * @param ecpm 结算价
     */

    public void notifyWin(String ecpm) {
        // A null or empty price keeps the value from doRecord, and a price that is not a number
        // becomes 0 through parseEcpm.
        if (!TextUtils.isEmpty(ecpm)) {
            this.winEcpm = parseEcpm(ecpm);
        }

        // instanceof is false for a missing entry. The loss map holds a constant 1, the winning
        // price as an int, and a third value chosen first by whether winSdkName matches either of
        // two names and then by whether reqBiddingType is 1 or 2. This call sits outside any try,
        // so an exception here leaves notifyWin before the cleanup at its end.
        Object ad = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ad instanceof IBidding) {
            Map<String, Object> resultInfo = new HashMap<>();
            resultInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            resultInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(winSdkName) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(winSdkName)) {
                resultInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                switch (reqBiddingType) {
                    case 1:
                    case 2:
                        resultInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        resultInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) ad).sendLossNotification(resultInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod looks only at the object's own class, not its superclasses. The method
        // is called with 2 and a reason built from the winner, and any failure is ignored.
        Object ad2 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ad2 != null) {
                Method method = ad2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(ad2, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
            }
        } catch (Throwable e) {
        }

        // The winning price is passed as an int together with 1; a missing method or a failing
        // call is ignored.
        Object ad3 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ad3 != null) {
                Method method = findMethod(ad3, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(ad3, (int) winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        // Keys go in insertion order: the price as a string such as "12.5", the network type from
        // mapAdnType, a value copied from params, 1 when reqBiddingType is 0 and 3 otherwise, and
        // a constant.
        Object ad4 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ad4 != null) {
                LinkedHashMap<String, Object> reportExtData = new LinkedHashMap<>();
                reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                int type = mapAdnType(winSdkName);
                reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (reqBiddingType == 0) {
                    reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                reportExtData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(ad4, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(ad4, StringDecoder.decode(new byte[]{}, new byte[]{}), reportExtData);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // A failure in this last block still removes the cache entry and clears params, like
            // the normal path, so the next getInstance for this key starts fresh.
            instances.remove(key);
            params.clear();
            return;
        }
        instances.remove(key);
        params.clear();
    }

    /**
     * 记录竞价数据并上报
     */
    private void doRecord(String sdkName, int adLossType, MediationAdEcpmInfo bestInfo, List<MediationAdEcpmInfo> infoList) {
        // winSlotId stays null when there is no winner, and then the comparison below matches only
        // when the top entry's slot id is also null.
        String winSlotId = null;

        if (bestInfo != null) {
            winSlotId = bestInfo.getSlotId();
            this.winEcpm = parseEcpm(bestInfo.getEcpm());
            this.winSdkName = resolveSdkName(bestInfo);
            this.reqBiddingType = bestInfo.getReqBiddingType();
        }
        if (infoList != null && !infoList.isEmpty()) {
            // The copy keeps the caller's list in its own order, and compareEcpm sorts it with the
            // highest price first.
            List<MediationAdEcpmInfo> lossList = new ArrayList<>(infoList);
            Collections.sort(lossList, this::compareEcpm);
            MediationAdEcpmInfo checkInfo = lossList.get(0);
            String checkSlotId = checkInfo.getSlotId();
            double checkEcpm = parseEcpm(checkInfo.getEcpm());
            String checkSdkName = resolveSdkName(checkInfo);
            double topLoseEcpm = 0;
            String topLoseSdkName = null;
            MediationAdEcpmInfo topLoseInfo = checkInfo;
            // Example: prices 30 (winner slot A), 20, 10 put A first, so winEcpm becomes
            // max(winner, 30) and 20 is the top loser. If slot B at 25 heads the list instead, the
            // winner is put in front and B at 25 becomes the top loser. A one-entry list holding
            // the winner keeps price 0 and a null name, but stores the winner's own bidding type.
            if (TextUtils.equals(winSlotId, checkSlotId)) {
                // 列表首位即竞胜者时，取第二位作为最高竞败者
                this.winEcpm = Math.max(this.winEcpm, checkEcpm);
                if (lossList.size() > 1) {
                    topLoseInfo = lossList.get(1);
                    topLoseEcpm = parseEcpm(topLoseInfo.getEcpm());
                    topLoseSdkName = resolveSdkName(topLoseInfo);
                }
            } else {
                lossList.add(0, bestInfo);
                topLoseEcpm = checkEcpm;
                topLoseSdkName = checkSdkName;
            }

            // String.valueOf on a double gives forms such as "20.0", and "0.0" when there is no
            // loser.
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topLoseEcpm));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topLoseSdkName);
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topLoseInfo.getReqBiddingType());
            reportBidding(sdkName, adLossType, lossList);
        }

        // Winner fields and a timestamp in whole seconds, stored as an int, are written even when
        // the participant list is null or empty.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * adn名称转类型
     */
    private int mapAdnType(String adnName) {
        // The name groups map to 1, 2, 3, 4, 5 and 9; a null or unmatched name gives 10.
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * A null or non-numeric string gives 0, so "abc" counts as price 0; Double.parseDouble still
     * accepts forms such as "NaN" or "1e3".
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Orders by price, highest first: v1=30 and v2=20 give result 10, so -1 puts the first item
     * ahead. Equal prices, and any comparison involving NaN, give 0.
     */
    private int compareEcpm(MediationAdEcpmInfo first, MediationAdEcpmInfo second) {
        double v1 = parseEcpm(first.getEcpm());
        double v2 = parseEcpm(second.getEcpm());
        double result = v1 - v2;
        if (result > 0) {
            return -1;
        }
        if (result < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * The report is skipped when a config exists and its upload flag differs from the decoded
     * constant; when getAdConfig returns null, the report still goes out.
     */
    private void reportBidding(String sdkName, int adLossType, List<MediationAdEcpmInfo> lossList) {
        AdManager2 adManager = AdManager2.getInstance();
        AdConfig2.AdConfigModel adConfig = adManager.getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            String uploadBidding = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!uploadBidding.equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        // The task reads lossList, a local list that doRecord does not change after this call.
        // Each participant is sent with its slot id, bidding type, SDK name, custom name and raw
        // price string, and any error inside the task is dropped.
        ThreadUtils.execute(() -> {
            // 比价上报
            JSONObject postData = new JSONObject();
            try {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLossType);
                JSONArray compeJson = new JSONArray();
                for (MediationAdEcpmInfo compete : lossList) {
                    JSONObject compeItem = new JSONObject();
                    compeItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compete.getSlotId());
                    compeItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compete.getReqBiddingType());
                    compeItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compete.getSdkName());
                    compeItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compete.getCustomSdkName());
                    compeItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compete.getEcpm());
                    compeJson.put(compeItem);
                }
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compeJson);
                Tracker.getListener().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), postData);
            } catch (Throwable err) {
            }
        });
    }


    /**
     * Returns the live map itself, so outside writes change what notifyWin reads, and notifyWin
     * empties it when it finishes.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
