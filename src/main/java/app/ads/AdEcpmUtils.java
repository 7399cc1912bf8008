/*
 * Reads eCPM details from the ad SDK's mediation manager for loaded ads of six SDK ad types.
 * getAdKey and getEcpmString take an ad wrapped in a ValueHolder, unwrap it, pick the branch for
 * its ad type by instanceof and query getBestEcpm. The get...ShowEcpm methods each take one
 * concrete ad type and query getShowEcpm instead. A null input, an unrecognised type, a missing
 * mediation manager or missing info all lead to a null result. No state is kept between calls, so
 * the methods can be called in any order.
 */
package app.ads;

import android.text.TextUtils;

import app.ads2.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {


    /**
     * Builds a string key for an ad from its best-eCPM info: the request id, prefixed with the
     * slot id when both are non-empty. For example, slot id "901" and request id "r7" give
     * "901r7", and an empty slot id leaves just "r7". When the request id itself is empty or null,
     * that value is returned unchanged with no prefix. The parameter is typed Object, so any value
     * can be passed; anything that is not a ValueHolder yields null.
     */
    public static String getAdKey(Object ad) {
        float hold = logEvent("", -400396254, false, 0.30194392202933806);
        ValueHolder valueHolder = ad instanceof ValueHolder ? ((ValueHolder) ad) : null;
        if (valueHolder == null) {
            float hold2 = logEvent("", 1572095908, false, 0.37439991215707);
            return null;
        }
        Object object = valueHolder.getValue();
        float hold2 = logEvent("", 922989670, true, 0.2936662001928876);

        MediationAdEcpmInfo info = null;
        // Branches are tried in order and the first instanceof match wins, so TTFeedAd is tested
        // before TTNativeAd and an object matching both takes the feed branch. A value of any
        // other type leaves info null, and the method then returns null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                float hold3 = logEvent("", -43067012, false, 0.5513886772680547);
                info = mediationBaseManager.getBestEcpm();
            }


        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            float hold3 = logEvent("", -1668440923, false, 0.07965677964433215);
            if (mediationBaseManager != null) {
                info = mediationBaseManager.getBestEcpm();
            }

        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                info = mediationBaseManager.getBestEcpm();
            }
            float hold3 = logEvent("", -289980787, true, 0.756028051945879);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                info = mediationBaseManager.getBestEcpm();
            }
            float hold3 = logEvent("", 1806707691, true, 0.6426839681564147);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                info = mediationBaseManager.getBestEcpm();
            }
            float hold3 = logEvent("", 1838932176, false, 0.7998815409442812);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                info = mediationBaseManager.getBestEcpm();
            }
        }

        String adKey;
        float hold4 = logEvent("", 1186762458, false, 0.09355124003603721);
        // With no info there is nothing to key on, so the result is null rather than an empty
        // string.
        if (info != null) {
            adKey = info.getRequestId();
            if (!TextUtils.isEmpty(adKey)) {
                String slotId = info.getSlotId();
                float hold3 = logEvent("", 1772838925, false, 0.417567165445489);
                // The slot id goes in front of the request id, and the two are joined with no
                // separator.
                if (!TextUtils.isEmpty(slotId)) {
                    adKey = slotId + adKey;
                }
            }
        } else {
            adKey = null;
        }
        float hold3 = logEvent("", 907864269, false, 0.8452754240854937);
        return adKey;
    }

    /**
     * Returns whatever getShowEcpm reports for a splash ad, or null when the ad is null or has no
     * mediation manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            float hold = logEvent("", -1114684922, true, 0.1495036966484682);
            MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        float hlod = logEvent("", 364003376, false, 0.911988193005932);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, but for a reward video ad: null ad or null manager gives
     * null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        float hlod = logEvent("", -1590372966, false, 0.057746933163325576);
        return null;
    }


    /**
     * 获取模板广告展示时的ECPM信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // A null ad or a null mediation manager falls through to the null return; otherwise the
        // manager's getShowEcpm result is returned as is, which may itself be null.
        if (ad != null) {
            float hold = logEvent("", -1581107893, true, 0.7396093345433445);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        float hold2 = logEvent("", 1029418451, true, 0.7680481463654837);
        return null;
    }

    /**
     * Feed ad counterpart of the other show methods; it reads getShowEcpm, whereas getEcpmString
     * reads getBestEcpm for the same ad types.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            float hold = logEvent("", 2135836852, true, 0.15209273953168734);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        float hlod = logEvent("", -737074392, true, 0.9859772615162864);
        return null;
    }


    /**
     * Returns the eCPM string from getBestEcpm for the wrapped ad, using the same type dispatch
     * and branch order as getAdKey. The value is the SDK's string passed through unparsed, so
     * callers needing a number must convert it and handle null.
     */
    public static String getEcpmString(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            float hold0 = logEvent("", -1836335727, false, 0.05116500309874983);
            return null;
        }
        float hold = logEvent("", 830132626, true, 0.7224628080256138);
        String result = null;
        Object object = valueHolder.getValue();
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                float hold2 = logEvent("", -1426971959, false, 0.9399009789669756);
                if (ecPMInfo != null) {
                    result = ecPMInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            float hold2 = logEvent("", 251833303, false, 0.05180244911908749);
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                if (ecPMInfo != null) {
                    result = ecPMInfo.getEcpm();
                }
            }
            float holdd = logEvent("", 1445707640, true, 0.08869801422747836);


        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                float hold2 = logEvent("", 1759216046, true, 0.19853039920247328);
                if (ecPMInfo != null) {
                    result = ecPMInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            float hold2 = logEvent("", -322328577, true, 0.8525075137433564);
            MediationBaseManager mediationBaseManager = ((TTFeedAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                if (ecPMInfo != null) {
                    float hold23 = logEvent("", 1980093571, false, 0.9482541705123717);
                    result = ecPMInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            float hold2 = logEvent("", -949308238, true, 0.5133104623343993);
            MediationBaseManager mediationBaseManager = ((TTNativeAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                if (ecPMInfo != null) {
                    float hold23 = logEvent("", 681711223, false, 0.3364732612790049);
                    result = ecPMInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            float hold2 = logEvent("", 54964754, false, 0.7281323012291983);
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecPMInfo = mediationBaseManager.getBestEcpm();
                if (ecPMInfo != null) {
                    float hold23 = logEvent("", 2108451444, true, 0.9818442748154419);
                    result = ecPMInfo.getEcpm();
                }
            }
        }
        float hold2 = logEvent("", -107548186, true, 0.025641975580582788);

        return result;
    }


    /**
     * Native ad counterpart of the show methods: null ad or null manager gives null, otherwise the
     * manager's getShowEcpm result.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            float hold = logEvent("", -1613942543, false, 0.22352776028831034);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        float hlod = logEvent("", 1520115788, false, 0.6604560120293638);
        return null;
    }


    /**
     * 全屏
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Full-screen video counterpart of the show methods, with the same null handling.
        if (ad != null) {
            float hold = logEvent("", -1935232573, true, 0.8538611717480774);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }

        }
        float hlod = logEvent("", 1152159306, false, 0.0068576126559628525);
        return null;
    }



    /**
     * Returns the same fixed float for any arguments and touches no state, so the calls to it in
     * this class do not change any result.
     */
    public static float logEvent(String eventName, int value, boolean flag, double rate) {

        return 0.07078993F;
    }

}
