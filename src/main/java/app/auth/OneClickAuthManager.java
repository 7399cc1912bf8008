/*
 * Runs a phone-number verification through AuthFlow, with the Alicom fusion auth screens, and
 * stores the verified number in the default MMKV store. authenticate shows a loading dialog and
 * schedules its dismissal on a main-looper handler. It then starts the flow with a result listener
 * and a UI callback, and reports success or fallback through ResultCallback. The stored number is
 * read by isPhoneNumberEmpty and blanked by clearPhoneNumber. One shared instance holds the
 * dialog, the handler and a running flag that callers set and read.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import sdk.core.base.BaseApplication;

import app.dialog.LoadingDialog;

import app.launch.DateUtil;

import util.ToastUtil;

import app.auth2.AuthFlow;

import app.auth2.AuthResultListener;

import vch.qqf.common_library.application.CommonApplication;

public class OneClickAuthManager {
    private static final OneClickAuthManager INSTANCE = new OneClickAuthManager();
    private final Handler handler;
    private LoadingDialog loadingDialog;
    private boolean running;

    private OneClickAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static OneClickAuthManager getInstance() {
        return INSTANCE;
    }

    // 手机号的MMKV key
    private static final String MMKV_KEY_PHONE_NUMBER = "phoneNumber";

    /**
     * Shows a loading dialog, starts verification and reports the result through the callback. The
     * dialog is built from the activity passed in and reused while the same activity is passed.
     */
    public void authenticate(Activity activity, final ResultCallback callback) {
        // A new dialog is built when none exists or when its activityRef points to a different
        // activity, so the dialog shown belongs to the activity passed in.
        if (loadingDialog == null || loadingDialog.activityRef.get() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // The dialog is dismissed 2000 ms later on the main looper, whatever state the
        // verification flow is in by then.
        handler.postDelayed(this::dismissDialog, 2000);
        AuthFlow.startVerification(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                // Persisting the number makes isPhoneNumberEmpty return false until
                // clearPhoneNumber overwrites it.
                MMKV.defaultMMKV().encode(MMKV_KEY_PHONE_NUMBER, phoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onError(String error) {
                // This path shows only a timestamped toast; the caller's callback is not invoked
                // here.
                ToastUtil.show(activity, DateUtil.formatNow(null) + ", " + error);
            }

            @Override
            public void onFallback(String error) {
                ToastUtil.show(activity, DateUtil.formatNow(null) + ", " + error);
                callback.onResult(false);
            }

            @Override
            public boolean isRetryable() {
                // After 500 ms, the top activity is finished if it is a fusion number-auth or SMS
                // page that is not yet destroyed.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    // 关闭仍未销毁的一键登录或短信验证页面
                    if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity)
                            && !application.getTopActivity().isDestroyed()) {
                        application.getTopActivity().finish();
                    }
                }, 500L);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String code, String currentUI, FusionNumberAuthModel model) {
                // The switch-login action only shows a toast saying no other login method is
                // available.
                model.setSwitchLoginBack(() -> ToastUtil.show(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String code, String currentUI, AlicomFusionUpSMSView model,
                                                    String receiveNumber, String smsContent) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String code, String currentUI, boolean autoInput,
                                                    AlicomFusionVerifyCodeView model) {

            }
        });
    }

    /**
     * Runs from the delayed post in authenticate, which assigns loadingDialog before posting.
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * Writing an empty string instead of removing the key still makes isPhoneNumberEmpty return
     * true.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode(MMKV_KEY_PHONE_NUMBER, "");
    }

    public interface CaptchaConfig {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
        boolean CAPTCHA_FLAG = false;
    }

    public boolean getRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * True when the key is absent (null) or holds an empty string, since TextUtils.isEmpty treats
     * both alike.
     */
    public boolean isPhoneNumberEmpty() {
        String phoneNumber = MMKV.defaultMMKV().decodeString(MMKV_KEY_PHONE_NUMBER);
        return TextUtils.isEmpty(phoneNumber);
    }
}
