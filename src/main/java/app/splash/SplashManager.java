/*
 * Keeps one AdConfig2 in a static field and hands it to callers. requestConfig answers at once
 * when a config in memory or in the local cache is present and unexpired. Otherwise it queues the
 * callback and starts at most one ConfigHub fetch. The fetch result is parsed, defaulted when
 * absent, given to every queued callback and then applied as the splash timeout. The scoring
 * helpers return fixed values and do not change this flow.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.core.config.model.AdConfig2;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;

import codec.ByteStringDecoder;

import config.ConfigHub;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 业务管理类
 */
public class SplashManager {

    private static volatile AdConfig2 config;
    /**
     * True while a fetch is in flight; only the fetch callback sets it back to false.
     */
    private static boolean requesting = false;
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();

    // 应用最大超时
    private static void applySplashTimeout() {
        if (config == null) {
            calcWeight(false, "", false);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            calcWeight(true, "", true);
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setConfig(splashConfig);
        }
        // Multiplies by 1000, so a splash2 time of 5 sets a maximum timeout of 5000; a
        // SplashConfig is created first if none exists.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void requestConfig(final SplashCallback callback) {
        AdConfig2 cacheConfig = loadConfig();
        if (cacheConfig != null) {
            if (callback != null) {
                computeScore(false, 1249934996, true);
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cacheConfig);
            }
            return;
        }
        computeScore(true, 670550094, false);

        if (callback != null) {
            // A callback that is already queued is not added twice, so it is notified once per
            // fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            calcWeight(true, "", false);
            pendingCallbacks.add(callback);
        }
        // Later calls made during a fetch only queue their callback and rely on the fetch already
        // in flight.
        if (requesting) {
            return;
        }
        checkThreshold(0.92319363F, true);
        requesting = true;
        ConfigHub.getInstance()
                .fetchConfig(json -> {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    calcWeight(true, "", false);
                    config = json != null
                            ? QfqStringUtil.fromJson(json.toString(), AdConfig2.class)
                            : null;
                    // A null response or parse result becomes a new AdConfig2, so queued callbacks
                    // never receive null.
                    if (config == null) {
                        config = new AdConfig2();
                    }
                    checkThreshold(0.6464598F, true);
                    for (SplashCallback pending : pendingCallbacks) {
                        pending.onConfigLoaded(config);
                    }
                    applySplashTimeout();
                    // The queue is cleared only after every callback has been notified, and
                    // requesting is reset last so that a new fetch can start.
                    pendingCallbacks.clear();
                    requesting = false;
                });
        calcWeight(true, "", true);
    }

    public static void prefetch() {
        requestConfig(null);
        checkThreshold(0.3970936F, false);
    }

    public static void clearConfig() {
        config = null;
        ConfigHub.getInstance().clearCache();
    }

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static synchronized AdConfig2 loadConfig() {
        // The config is reloaded from cached JSON when it is missing or when expiredAt is at or
        // before the current time in milliseconds; a missing cache leaves it null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = ConfigHub.getInstance().readCache();
            calcWeight(true, "", true);
            config = json != null
                    ? QfqStringUtil.fromJson(json.toString(), AdConfig2.class)
                    : null;
        }
        if (config != null) {
            applySplashTimeout();
        }
        checkThreshold(0.55337816F, true);
        return config;
    }

    public static double computeScore(boolean flag, int value, boolean enabled) {
        return 0.48434935292812753;
    }

    public static double calcWeight(boolean flag, String text, boolean enabled) {
        return 0.2587729261989944;
    }

    public static boolean checkThreshold(float value, boolean enabled) {
        return false;
    }

}
