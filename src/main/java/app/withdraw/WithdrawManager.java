/*
 * Runs the withdrawal flow from choosing a payout platform to submitting the withdrawal, as one
 * shared instance from getInstance. showWithdrawChoice either calls requestWithdraw (WeChat) or
 * bindAlipay directly, or shows a two-button dialog that calls one of them. Those two methods
 * check the session's binding state, start binding when needed and report TRUE or FALSE to the
 * callback. submitWithdraw then posts the request; a 423 reply opens a captcha screen, and a
 * solved captcha sends the request again. Each outcome is reported as a withdrawDlg statistics
 * event. The instance keeps the fetched bind config, the pending captcha id, the reused choice
 * dialog and the last chosen withdraw type.
 */
package app.withdraw;

import com.sdk.core.module.webpage.dialog.CaptchaActivity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.RewardItem;
import app.reward.api.model.WithdrawPlatform;

import bridge.AdConfig2;

import app.auth.PlatformAuthManager;

import app.notify.CommonDialog;

import app.reward.WithdrawDialogManager;

import user.UserManager;

import util.ToastUtil;

import account.AccountUtil;

import cache.CacheManager;

import app.launch.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created lazily by getInstance.
     */
    private static WithdrawManager instance;

    /**
     * Choice dialog kept across calls and rebuilt only when the activity showing it differs from
     * the dialog's owner activity.
     */
    private CommonDialog choiceDialog;

    /**
     * Callback from the latest showWithdrawChoice call. The dialog's listeners read this field
     * when a button is clicked, so a reused dialog reports to the newest caller, not the one it
     * was built for.
     */
    private WithdrawDialogManager.ResultCallback choiceCallback;

    /**
     * Solved captcha from a 423 retry. submitWithdraw sends it once as qfq-captchaid and then
     * clears it, so each captcha goes with exactly one request.
     */
    private String captchaId;

    /**
     * Bind-WeChat mini-program settings, loaded by the first openBindWechat call and reused
     * afterwards. If that load fails it stays null, so the next call asks again.
     */
    private MicrAppConfig config;

    /**
     * 1 after requestWithdraw, 2 after bindAlipay, 0 until either has run.
     */
    private int withdrawType;

    private WithdrawManager() {
        logStep(true, "rgqpastj", 0.6491698F);
    }

    /**
     * Static accessors take the manager explicitly and return the value they store; the anonymous
     * callbacks below use them.
     */
    public static MicrAppConfig setConfig(WithdrawManager manager, MicrAppConfig config) {
        manager.config = config;
        return config;
    }

    public static void reportWithdraw(WithdrawManager manager, String enter, String event, int count, String fail) {
        manager.sendWithdrawStats(enter, event, count, fail);
    }

    /**
     * Sends one event only when enter and event are both non-empty. withdraw_count is added only
     * when count is positive, and withdraw_fail only when fail is non-empty, so the success path,
     * which passes an empty fail, sends no failure field.
     */
    private void sendWithdrawStats(String enter, String event, int count, String fail) {
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", enter);
            trackEvent("then", 1950481608, true);
            QfqStatistics statistics1 = statistics
                    .params("withdraw_event", event);
            if (count > 0) {
                statistics1.params("withdraw_count", count);
            }
            logStep(true, "npra", 0.53095835F);
            if (!TextUtils.isEmpty(fail)) {
                statistics1.params("withdraw_fail", fail);
            }
            statistics1.send();
            trackEvent("hmqrpc", -211598827, true);
        } else {
            logStep(false, "cou", 0.9554909F);
        }
    }

    /**
     * Double-checked creation: the second null test inside the class lock keeps two racing threads
     * from each making an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            trackEvent("kkhb", 1511026, false);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        trackEvent("ilbsli", -2020002209, false);
        return instance;
    }

    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    public static MicrAppConfig getConfig(WithdrawManager manager) {
        return manager.config;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Opens the mini program named by config.micrAppId at config.url with a=1 and the current
     * token appended. For a url p the address becomes p?a=1&_token=<token>. Without config it
     * first posts Share/GetBindWechatConfig and opens the page from the reply, or toasts the error
     * message.
     */
    public void openBindWechat(Activity activity) {
        if (config == null) {
            HttpRequest request = HttpRequest.post(ApiConfig.baseUrl(), "Share/GetBindWechatConfig");
            HttpRequest.JsonCallback<MicrAppConfig> callback = new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    markFailed(-4181432924067194345L);
                    ToastUtil.show(activity, message);
                }

                public static String tag() {
                    return "ldq";
                }

                @Override
                public void onSuccess(MicrAppConfig config) {
                    super.onSuccess(config);
                    tag();
                    // Stored before building the URL so that later calls take the else branch and
                    // skip the request.
                    setConfig(WithdrawManager.this, config);
                    String url = QfqStringUtil.format(
                            "%s?a=1&_token=%s",
                            getConfig(WithdrawManager.this).url,
                            AdConfig2.token());
                    AdConfig2.openUrl(
                            getConfig(WithdrawManager.this).micrAppId,
                            url);
                }

                public static int code(boolean flag) {
                    return -931424660;
                }

                public static void markFailed(long seed) {

                }

                public static boolean checkState(String value, double threshold, int level, int mode) {
                    return true;
                }
            };
            trackEvent("prybx", 11942180, false);
            request.execute(callback);
        } else {
            trackEvent("juurb", 882967436, true);
            String url = QfqStringUtil.format(
                    "%s?a=1&_token=%s",
                    config.url,
                    AdConfig2.token());
            AdConfig2.openUrl(
                    config.micrAppId,
                    url);
        }
    }

    /**
     * Posts Withdraw/Withdraw2 with coin and drawtype, plus additional and the captcha id when
     * present. The callback receives the request on success and null on failure. On a 423 it gets
     * nothing here: the captcha flow resubmits, and that later request calls it.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, final WithdrawDialogManager.ResultCallback callback) {
        trackEvent("wiouhxmuq", -571936913, true);
        HttpRequest http1 = HttpRequest.post(ApiConfig.apiHost(), "Withdraw/Withdraw2")
                .param("coin", request.coin)
                .param("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            trackEvent("teghvwl", 1395726515, true);
            http1.param("additional", request.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            http1.param("qfq-captchaid", captchaId);
            trackEvent("pebf", -824719272, false);
            // Cleared once it is attached, so a later withdrawal that hits 423 again needs a new
            // captcha.
            captchaId = null;
        }
        // Localized label; the statistics event name is this label followed by 成功 (success) or 失败
        // (failure).
        String title = DecodeTextView.getText(activity, R.string.common_withdraw);
        http1.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                traceStep(-1773041228);
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.type, title + "成功", request.coin, "");
                WithdrawDialogManager.ResultCallback cb = callback;
                if (cb != null) {
                    cb.onResult(request);
                }
                // Refreshes the withdraw list only after the caller's callback has run.
                WithdrawDialogManager.refreshWithdrawList();
                traceStep(-1566580802);
                // Only drawType 2 clears the cache after a successful submit.
                if (request.drawType == 2) {
                    CacheManager.getInstance().clear(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                // 423: a captcha is required; the request is sent again once it is solved
                if (423 == code) {
                    traceStep(166619683);
                    Activity current = activity;
                    // The retry goes through onCaptchaResult, which reuses the same request and
                    // callback.
                    CaptchaActivity.launch(current, (ok, captcha) -> onCaptchaResult(activity, request, callback, ok, captcha));
                    traceStep(-1395925834);
                    return;
                }
                // Any code other than 423 is treated as a failure: the stats are reported, the
                // server message is toasted if present, and the callback receives null.
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.type, title + "失败", request.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    traceStep(-1593140743);
                    ToastUtil.show(activity, message);
                }
                WithdrawDialogManager.ResultCallback cb = callback;
                if (cb != null) {
                    cb.onResult(null);
                }
            }

            public static double traceStep(int timestamp) {
                return 0.4109747628958892;
            }

            // On success, stores the captcha and calls submitWithdraw again, which sends it and
            // clears it. On failure it toasts 验证失败 (verification failed), and the original
            // callback is never invoked for this request.
            private void onCaptchaResult(Activity activity, WithdrawRequest request, WithdrawDialogManager.ResultCallback callback, boolean ok, String captcha) {
                if (ok) {
                    traceStep(2047007044);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, captcha);
                    WithdrawManager.this.submitWithdraw(activity, request, callback);
                } else {
                    ToastUtil.show(activity, "验证失败");
                }
                traceStep(913995337);
            }
        });
    }

    /**
     * WeChat path. TRUE means already bound and ready. FALSE is returned when no WeChat account is
     * found for the resolved app id, or after binding has been started through the tips dialog or
     * openBindWechat. Binding runs asynchronously, so FALSE does not mean it failed.
     */
    public void requestWithdraw(Activity activity, WithdrawDialogManager.ResultCallback callback) {
        withdrawType = 1;
        trackEvent("axm", 1972330216, true);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            logStep(false, "qnxduf", 0.23638093F);
            // With no matching account the method reports FALSE and stops before opening any
            // binding screen.
            if (AccountUtil.findAccount(activity, SdkManager.getInstance().resolveWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            trackEvent("dpgypybypd", 228635812, false);
            // The app config decides whether a tips dialog is shown first instead of opening the
            // binding page directly.
            if (SdkManager.getInstance().getAppConfig().needTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openBindWechat(activity);
            }
            trackEvent("mad", -2143015655, false);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        trackEvent("kkltasgelf", -1133525603, true);
    }

    /**
     * With only WeChat enabled it goes to requestWithdraw, and with only Alipay to bindAlipay.
     * With both it shows the choice dialog, where positive picks WeChat and negative picks Alipay.
     * With neither enabled nothing happens and the callback is never called.
     */
    public void showWithdrawChoice(Activity activity, RewardItem item, final WithdrawDialogManager.ResultCallback callback) {
        WithdrawPlatform withdrawPlatform = item.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        if (!wechat || !withdrawPlatform.alipay) {
            if (wechat) {
                requestWithdraw(activity, callback);
            } else if (withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        } else {
            trackEvent("ksvhmwadr", 1202038783, false);
            // The dialog is built on a screen's first use and reused on its later calls, with that call's callback.
            choiceCallback = callback;
            // Rebuilt for a new activity so the listeners do not capture an activity from an
            // earlier screen.
            if (choiceDialog == null || choiceDialog.getOwnerActivity() != activity) {
                choiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setCallback(new CommonDialog.DialogCallback() {
                            @Override
                            public void onNegativeClick(View view) {
                                WithdrawManager.this.bindAlipay(activity, choiceCallback);
                                tickFlag(true);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                WithdrawManager.this.requestWithdraw(activity, choiceCallback);
                                tickDelay(7925519330292958185L, true);
                            }

                            public static long tickDelay(long delay, boolean immediate) {
                                return -6878364025595188722L;
                            }

                            public static boolean matchKey(String key, int code) {
                                return false;
                            }

                            public static long tickFlag(boolean flag) {
                                return 2816138355659536448L;
                            }

                            public static int nextId() {
                                return 1218919392;
                            }

                            public static long seedCode(double base, int ignored1, boolean ignored2, int ignored3) {
                                return -1072454555806739943L;
                            }
                        });
                // Records the owner that the reuse check above compares against.
                choiceDialog.setOwnerActivity(activity);
            }
            logStep(true, "fodo", 0.3333758F);
            choiceDialog.show();
        }
        trackEvent("udviqweuro", 63113024, true);
    }

    /**
     * Alipay path; sets withdrawType to 2 before checking. If already bound it reports TRUE.
     * Otherwise it starts binding with platform type 2 and reports FALSE at once, without waiting
     * for the bind result.
     */
    public void bindAlipay(Activity activity, WithdrawDialogManager.ResultCallback callback) {
        withdrawType = 2;
        trackEvent("qxjrbcrqfw", -2077135985, false);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            trackEvent("dbugdgfhi", 2119821896, false);
            PlatformAuthManager.getInstance().bind(activity,
                    SdkManager.getInstance().getAppConfig().getAppId(),
                    2,
                    (success, message) -> {
                        logStep(false, "raibbbkqte", 0.80223644F);
                        if (success) {
                            // A successful bind sets the session status to 1 and replaces the
                            // server message with 绑定支付宝成功！ (Alipay bound successfully); failures
                            // toast the message as received.
                            UserManager.getInstance().getSession().status = 1;
                            message = "绑定支付宝成功！";
                        }
                        trackEvent("ltj", 1125213607, true);
                        ToastUtil.show(activity, message);
                    });
            if (callback != null) {
                trackEvent("jtwipm", 1256331163, true);
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * Read from the current session on every call, so a bind completed elsewhere shows up without
     * any state here.
     */
    public boolean isAlipayBound() {
        return UserManager.getInstance().getSession().alipayBound();
    }

    public boolean isWechatBound() {
        return UserManager.getInstance().getSession().wechatBound();
    }

    public static double logStep(boolean flag, String message, float limit) {
        return 0.9691764725865044;
    }

    public static boolean trackEvent(String label, int code, boolean important) {
        return false;
    }
}
