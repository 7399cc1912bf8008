/*
 * Holds a single pending listener. Each pay call overwrites it, so starting a second payment
 * before the first one reports drops the first listener.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import sdk.core.base.BaseApplication;

/**
 * Hands an order to its channel: WeChat Pay to the WeChat SDK, any other channel to the URI handler.
 * The handler (or the WeChat result screen) reports through notifyResult, forwarded once.
 */
public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    private IWXAPI api;

    private PayStatusListener listener;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before getApi is used; until then getApi returns null.
     */
    public void init() {
        // the order's own appId is registered when it is paid (WeChatPayHandler)
        api = WXAPIFactory.createWXAPI(BaseApplication.instance, null);
    }

    public IWXAPI getApi() {
        return api;
    }

    public String getChannel(String payType) {
        return payType;
    }

    public void pay(Activity activity, String payType, Map<String, String> data, PayStatusListener listener) {
        this.listener = listener;
        // Any payType other than the WeChat key, including null, goes to UriPayHandler.
        PayHandler handler = TextUtils.equals(payType, PayHandler.CallbackKeys.callbackKeyA)
                ? new WeChatPayHandler() : new UriPayHandler();
        handler.pay(activity, data);
    }

    public void notifyResult(boolean success, String code, String msg) {
        // The listener is cleared before it is called, so a second notifyResult, or one made from
        // inside onResult, reaches nobody.
        PayStatusListener current = listener;
        listener = null;
        if (current != null) {
            current.onResult(success, code, msg);
        }
    }
}
