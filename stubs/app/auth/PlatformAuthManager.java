// Stand-in for the Alipay account grant (Alipay SDK, not served): it never grants.
package app.auth;

import android.app.Activity;

import app.platform.PlatformPayProvider;

public class PlatformAuthManager {

    private static final PlatformAuthManager INSTANCE = new PlatformAuthManager();

    public static PlatformAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers false with a fixed message at once, on the caller's thread; Alipay's grant would ask
     * the user first.
     */
    public void requestAuth(Activity activity, String appId, int account, PlatformPayProvider.PlatformPayCallback callback) {
        callback.onResult(false, "暂不支持支付宝授权");
    }

    public void bind(Activity activity, String appId, int account, PlatformPayProvider.PlatformPayCallback callback) {
        callback.onResult(false, "暂不支持支付宝授权");
    }
}
