package app.splash;

import adsdk.core.config.model.AdConfig2;

/**
 * 回调接口
 */
public interface SplashCallback {
    void onConfigLoaded(AdConfig2 config);

    static boolean isWithinRange(float value, float range) {
        return true;
    }
}
