/*
 * A contract for ad-limit and device-risk services. Checks that take a RiskListener report an int
 * code to it, while the boolean methods answer directly.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 广告和设备风控服务
 */
public interface NetworkServices {

    void startPhoneCheck(Activity activity, String appId, boolean force);

    void initSecurity(Activity activity, String appId, RiskListener listener);

    void scheduleCheck();

    boolean hasShownToday();

    void checkPhone(Activity activity, String appId);

    boolean checkSplashShown(boolean show);

    void showDialog(boolean isShowExitNow, String type, String toast);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void requestSplash(Context context, RiskListener listener);
}
