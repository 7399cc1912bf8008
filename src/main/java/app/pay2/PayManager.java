/*
 * Runs one payment from start to finish. pay stores the caller's callback in a shared field, then
 * fetchPlatformAccount gets an account value for the chosen platform. createPayRecord posts a pay
 * record to the backend, and requestWithParams passes the record's returned data to
 * app.pay.PayManager. On success, triggerPayCallback posts the record id back. Failures along this
 * path reach the stored callback as (false, code, message), and known failure codes are turned
 * into user-facing messages.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;

import app.pay.PayHandler;
import app.pay.PayStatusListener;

import app.launch.ApiConfig;

import app.payment.PayProvider;
import app.platform.PlatformPayProvider;
import app.auth.PlatformAuthManager;

public class PayManager implements PayProvider {

    /**
     * A single eagerly created instance, so every caller shares the callback field below.
     */
    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Set by pay and read later by createPayRecord's asynchronous handlers. A second pay call
     * before the first finishes replaces it, so both results go to the newer caller.
     */
    private PayProvider.PayCallback callback;

    /**
     * 内部调用支付接口
     *
     * @param context  上下文
     * @param channel  支付的渠道
     * @param params   请求参数
     * @param callback 返回结果
     */
    private void requestWithParams(Activity context, String channel, JSONObject params, Map<String, String> payMap, PayCallback callback) {
        // With a null payMap, a fresh map is used. Each params entry is copied as a string and
        // overwrites any same-named key; for example, params {"n":5} puts n="5".
        if (payMap == null) {
            payMap = new HashMap();
        }
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                payMap.put(key, params.optString(key));
            }
        }
        app.pay.PayManager pay = app.pay.PayManager.getInstance();

        // On failure, each recognised status code gets a fixed message in place of msg.
        // Unrecognised codes keep the message from the pay layer, and successes pass through
        // unchanged.
        pay.pay(context, channel, payMap, (success, code, msg) -> {
            if (!success) {
                //当需要展示提示的时候展示提示
                if (TextUtils.equals(code, PayStatusListener.payKey5)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayStatusListener.payKey4)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayStatusListener.payKey6)) {
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayStatusListener.payKey14)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayStatusListener.payKey8)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayStatusListener.payKey9)) {
                    msg = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, PayStatusListener.payKey10)) {
                    msg = "请联系客服支付宝请求异常";
                }
            }
            // The caller's callback may be null here; the result is then dropped.
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
        });
    }

    /**
     * 创建一条支付记录
     *
     * @param context    上下文
     * @param type       作为position提交
     * @param typeName   作为amount提交
     * @param payChannel 支付渠道
     * @param account    授权获取到的账号信息
     * @param paysource  支付来源标记
     */
    private void createPayRecord(Activity context, int type, String typeName, String payChannel, String account, String paysource) {
        // type goes as position, typeName as amount and applicationType is fixed at 3. The channel
        // value comes from app.pay.PayManager's mapping of payChannel.
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                .param("paysource", paysource)
                .param("position", type)
                .param("applicationType", 3)
                .param("amount", typeName)
                .param("channel", app.pay.PayManager.getInstance().getChannel(payChannel));

        // The account is sent as openId only for callbackKeyA, and as thirdAppId only for
        // callbackKeyB. Otherwise, or when it is empty, it is not sent.
        if (!TextUtils.isEmpty(account) && TextUtils.equals(payChannel, PayHandler.CallbackKeys.callbackKeyA)) {
            httpRequest.param("openId", account);
        }
        if (!TextUtils.isEmpty(account) && TextUtils.equals(payChannel, PayHandler.CallbackKeys.callbackKeyB)) {
            httpRequest.param("thirdAppId", account);
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    // The record id is captured before the payment starts, so it can be posted
                    // back once the payment succeeds.
                    String myid = result.optString("id");
                    JSONObject jsonObject = result.optJSONObject("addPayRecordResult");
                    // data stays null when addPayRecordResult is missing, so requestWithParams
                    // starts the payment with an empty map.
                    JSONObject data = null;
                    if (jsonObject != null) {
                        data = jsonObject.optJSONObject("data");
                    }
                    requestWithParams(context, payChannel, data, null, (success, code, msg) -> {
                        if (success) {
                            // The confirmation request is sent without waiting for its response,
                            // so the caller is notified right away.
                            triggerPayCallback(myid);
                        }
                        PayManager.this.callback.onResult(success, code, msg);
                    });
                }
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                // A network or server error is reported with an empty code and the error text as
                // the message.
                PayManager.this.callback.onResult(false, "", result);
            }
        });
    }

    /**
     * 支付成功后提交支付回调
     *
     * @param tradeNo 支付记录id
     */
    private void triggerPayCallback(String tradeNo) {
        // The backend matches this confirmation by the record id returned from api/pay/pay-record.
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-callback")
                .param("in_trade_no", tradeNo);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
            }
        });
    }

    /**
     * 获取授权信息
     */
    private void fetchPlatformAccount(Activity context, String appId, int account, PlatformPayProvider.PlatformPayCallback callback) {
        // Platform 1 reads the WeChat app id locally and fails when it is empty. Platform 2 hands
        // off to PlatformAuthManager with appId. Any other value fails at once, and in every
        // failure the second argument carries the message.
        switch (account) {
            case 1:
                String auth = SdkManager.getInstance().resolveWeChatAppId(context);
                if (TextUtils.isEmpty(auth)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, auth);
                }
                break;
            case 2:
                PlatformAuthManager.getInstance().requestAuth(context, appId, account, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * 支付
     *
     * @param context   上下文 必须为Activity
     * @param type      作为position提交
     * @param typeName  作为amount提交
     * @param payType   支付渠道
     * @param paysource 支付来源标记
     * @param appId     获取授权信息时使用的appId
     * @param account   需要获取授权信息的平台
     * @param callback  回调信息 规则请查看 {@link PayProvider.PayCallback}
     */
    @Override
    public void pay(Activity context, int type, String typeName, String payType, String paysource, String appId, int account, PayProvider.PayCallback callback) {
        // Stored before the asynchronous steps start, because createPayRecord reports through this
        // field rather than through a parameter.
        this.callback = callback;
        fetchPlatformAccount(context, appId, account, (success, account1) -> {
            if (success) {
                createPayRecord(context, type, typeName, payType, account1, paysource);
            } else {
                // On failure, account1 holds the error message, so it is passed as msg with an
                // empty code.
                this.callback.onResult(false, "", account1);
            }
        });
    }
}
