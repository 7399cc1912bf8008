/*
 * Shows a membership offer for one payment option that the user cannot dismiss by back press or
 * outside tap, runs a countdown to a deadline, and carries a payment through to its result.
 * Subclasses supply the layout and draw each countdown tick. Callers set the option, deadline,
 * source and optional callback before show(), because onCreate reads the option to build the plan
 * name. A pay tap either picks a payment route from the option's channel list or opens a channel
 * picker. startPayment then hands the request to PayManager, and onPayResult updates the user,
 * reports events and dismisses on success.
 */
package app.membership.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import sdk.core.base.BaseApplication;
import app.client.main.core.SdkManager;

import app.pay.PayHandler;

import app.notify.CommonDialog;

import app.reward.WithdrawDialogManager;

import user.UserManager;
import account.AdLoader;

import app.pay2.PayManager;

import app.rewardstate.RewardStateManager;

import app.util3.ServiceStateBridge;
import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * description: 优惠弹窗基类
 */
public abstract class BaseSubscribeDialog extends CommonDialog {

    private final String TAG = BaseSubscribeDialog.class.getSimpleName();
    public TextView subscribeButton;
    /**
     * Must be set through setOption before show(), since onCreate and every pay path dereference
     * it.
     */
    public SubscribeBean.OptionsBean selectedOption;
    /**
     * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis when the
     * countdown starts.
     */
    public long deadline;
    public CountDownTimer countDownTimer;
    private AdLoader payChannelDialog;
    /**
     * 会员类型名字
     */
    public String planName;
    /**
     * 弱引用持有Activity
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Also clicked in code when the countdown finishes, so expiry goes through the same close
     * handler as a manual tap.
     */
    private ImageView closeButton;

    /**
     * Optional and null-checked at each use; it receives true after a successful payment and false
     * on close.
     */
    public WithdrawDialogManager.ResultCallback resultCallback;
    /**
     * Attached as pay_source only to the events reported with sendNow set.
     */
    public String paySource;

    public BaseSubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        // Only a weak reference is kept, so later activityRef.get() calls can return null once the
        // activity has been collected.
        activityRef = new WeakReference<>(activity);
        // With cancel and outside taps turned off, the dialog closes here through the close
        // button, countdown expiry or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean selectedOption) {
        this.selectedOption = selectedOption;
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public BaseSubscribeDialog setResultCallback(WithdrawDialogManager.ResultCallback callback) {
        this.resultCallback = callback;
        return this;
    }

    public BaseSubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);

        //初始化vip名字
        updatePlanName();
    }

    /**
     * Called about once a second with the remaining seconds rounded up; subclasses only update
     * their views here.
     */
    public abstract void onCountdownTick(long second);

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the timer here keeps ticks from touching views, and expiry from clicking close,
        // after the window is gone.
        cancelCountDown();
    }

    /**
     * 点击支付
     */
    public void onPayClicked() {
        //上报支付埋点
        trackPayEvent("pay_button", "支付按钮点击->" + planName, true);
        // Exactly one channel picks the route directly: "wechat" uses callbackKeyA and anything
        // else uses callbackKeyB. Two or more channels open the picker. With no list, renewal
        // options go straight to callbackKeyB and the rest open the picker. Renewal options are
        // sent as "app-subscribe" and others as "app". The amount is a plain string with trailing
        // zeros removed, so 19.90 goes out as 19.9 and never in exponent form.
        if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
            if (selectedOption.channels.size() == 1) {
                if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                    //只有一个微信支付渠道
                    startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyA, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    //只有一个非微信渠道
                    startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyB, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                //多个支付渠道，弹窗
                showPayChannelDialog();
            }
        } else {
            if (selectedOption.isRenewalSubscribe()) {
                //自动续订且没有渠道列表时走支付宝
                startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyB, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                //否则弹窗选择渠道
                showPayChannelDialog();
            }
        }
    }

    public void startCountDown() {
        // Any earlier timer is cancelled first, so starting again never leaves two timers running.
        cancelCountDown();
        // The length is measured from now, so a dialog shown again later resumes with only what is
        // left of the same deadline.
        final long startCount = (deadline - System.currentTimeMillis());
        countDownTimer = new CountDownTimer(startCount, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so the +1 rounds up: 59500 ms left shows as 60 seconds,
                // and 500 ms shows as 1.
                long second = millisUntilFinished / 1000 + 1;
                onCountdownTick(second);
            }

            @Override
            public void onFinish() {
                // Simulates a tap, so expiry runs the handler registered on the close button in
                // onCreate.
                closeButton.callOnClick();
            }

        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void updatePlanName() {
        // For type 6 the name includes vipTypeInterval as a number of hours; any other unmatched
        // type leaves planName unchanged.
        switch (selectedOption.type) {
            case 1:
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                planName = "周会员";
                break;
            case 5:
                planName = "三天会员";
                break;
            case 6:
                planName = selectedOption.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    private void showPayChannelDialog() {
        // Created lazily on the first multi-channel tap and reused afterwards, using whatever
        // activity the weak reference holds at that moment.
        if (payChannelDialog == null) {
            payChannelDialog = new AdLoader(activityRef.get());
        }
        //展示支付渠道选择
        payChannelDialog.showChannels(wechat -> payWithChannel(wechat));
    }

    /**
     * Close handler: it dismisses first, then reports false to any callback.
     */
    private void onPositiveClick() {
        dismiss();
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    private void startPayment(int squareId, String amount, String callback, String channel) {
        //上报支付平台埋点
        trackPayEvent("pay_platform", TextUtils.equals(callback, PayHandler.CallbackKeys.callbackKeyB) ? "支付宝支付" : "微信支付", false);

        // The same amount string is passed on to the result handler, so the reported pay_money
        // matches the requested amount. The method argument is 2 for callbackKeyB and 1 otherwise.
        PayManager.getInstance().pay(activityRef.get(),
                squareId,
                amount,
                callback,
                channel,
                SdkManager.getInstance().getAppConfig().getUserId(),
                TextUtils.equals(callback, PayHandler.CallbackKeys.callbackKeyB) ? 2 : 1,// 1为微信 2为支付宝
                (isSuccess, orderOn, message) -> onPayResult(amount, isSuccess, orderOn, message));

    }

    private void payWithChannel(boolean wechat) {
        startPayment(selectedOption.position,
                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                wechat ? PayHandler.CallbackKeys.callbackKeyA : PayHandler.CallbackKeys.callbackKeyB,
                selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 上报支付埋点
     */
    private void trackPayEvent(String eventKey, String eventValue, boolean sendNow) {
        // Nothing is reported unless ServiceStateBridge.isFlagB() returns true.
        if (ServiceStateBridge.isFlagB()) {
            QfqStatistics qfqStat = QfqStatistics.create("pay");
            // Either way the event is sent immediately; sendNow only decides whether pay_source is
            // attached.
            if (sendNow) {
                qfqStat.params("pay_source", paySource);
            }
            qfqStat.params(eventKey, eventValue);
            qfqStat.send();
        }
    }

    /**
     * 支付结果回调
     */
    private void onPayResult(String amount, boolean isSuccess, String orderOn, String message) {
        if (isSuccess) {
            //开通会员成功
            UserManager.getInstance().setVip(true);
            UserManager.getInstance().refreshUserInfo(activityRef.get(), true);
            ToastUtil.show(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            //上报支付成功
            trackPayEvent("pay_success", "订单支付成功->" + planName, true);
            //上报支付金额
            trackPayEvent("pay_money", amount, false);

            //重置奖励状态
            RewardStateManager.getInstance().reset();

            // Dismissal and the true result come only after the reports and the reward reset.
            dismiss();
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            //开通会员失败
            if (!TextUtils.isEmpty(orderOn)) {
                //上报支付失败
                trackPayEvent("pay_fail", "订单支付失败->" + planName, true);
            }
            ToastUtil.showError(BaseApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }
}
