/*
 * Runs the reward and withdraw popup flow. It opens the wallet or withdraw page based on remote
 * config. It also asks the server for first-award and check-in state, stores the results in MMKV,
 * RewardStateManager and static fields, and then opens the newcomer or check-in reward dialog. The
 * static state is shared: awardLiveData holds the last loaded withdraw list, callbackMap holds
 * one-shot callbacks by key, and awardFlowStarted is set by checkAndShowAward and cleared when the
 * is-award request finishes, so overlapping calls are dropped. A separate path schedules seven
 * nightly calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.RewardInfo;
import sdk.core.base.BaseApplication;

import app.launch.AppConfigManager;
import app.launch.ApiConfig;
import app.launch.ActivityUtil;

import app.ads.ThreadUtils;

import app.splash.SplashManager;

import app.util3.CalendarReminder;
import app.util3.ActivityNavigator;
import util.ToastUtil;

import app.rewardstate.RewardStateManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现弹窗管理类
 */
public class WithdrawDialogManager {


    /**
     * 是否第一次提现
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * 是否已请求首次提现状态
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Last withdraw list from a successful loadWithdrawList. Failed loads leave the previous value
     * in place, so readers may see stale data or null.
     */
    private static final MutableLiveData<RewardInfo> awardLiveData = new MutableLiveData<>();
    /**
     * One-shot callbacks grouped by key. dispatchCallbacks runs a key's whole list and then
     * removes the key, so each registration fires at most once.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();
    /**
     * 没有视频标签
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * Set from the is-award response. It is true when check-in is explicitly unsupported;
     * otherwise it takes hasSignAward. It is left unchanged when hasSignAward is absent.
     */
    private static boolean checkInFlag;
    /**
     * Re-entry guard for checkAndShowAward. It is set before the config request and cleared in the
     * is-award request's onFinish.
     */
    private static boolean awardFlowStarted;
    /**
     * Overwritten from the response on every successful is-award query, and by the two public
     * setters.
     */
    private static int firstAwardCount;

    /**
     * Non-null while an observer from registerAwardObserver is attached, which stops a second
     * registration. setAwardObserver can also fill it without attaching anything.
     */
    private static Observer<RewardInfo> awardObserver;

    /**
     * 结果回调
     */
    public interface ResultCallback {
        /**
         * 返回结果
         *
         * @param result 结果
         */
        void onResult(Object result);
    }

    /** Receives the withdraw list after loadWithdrawList (the last loaded value on error). */
    public interface WithdrawListCallback {
        /**
         * rewardInfo is the LiveData value when the request finishes. After a failed request it is
         * the previous successful list, or null if none has loaded.
         */
        void onLoaded(RewardInfo rewardInfo);
    }

    /**
     * 分发并移除指定键下的回调
     *
     * @param key    键
     * @param result 结果
     */
    public static void dispatchCallbacks(String key, Object result) {
        // Callbacks run in the order they were added. The key is removed only after all of them
        // return, so a key with no list is a no-op.
        List<ResultCallback> list = callbackMap.get(key);
        if (list != null) {
            for (ResultCallback e : list) {
                e.onResult(result);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * Defers to the splash config. The dialog is skipped only when a config exists and has
     * auto-show turned off; a null config still shows it.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * Same as the automatic path but passes false as the show argument; the statistics label is
     * forwarded as the STATISTICS extra.
     */
    public static void showWithdrawFromSource(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * 显示提现弹窗
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean show) {
        // An invalid context stops the call before any config request is made.
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        SplashManager.requestConfig(config -> {
            // The native wallet activity is the default, and it is also used when the config is
            // null. Only an explicit non-native setting switches to the navigator page.
            boolean useNewActivity = true;
            if (config != null && !config.isNativeWithdraw()) {
                useNewActivity = false;
            }

            if (useNewActivity) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // The navigator page needs an Activity, so a non-Activity context opens nothing on
                // this branch.
                if (context instanceof Activity) {
                    ActivityNavigator.openWithdrawPage((Activity) context);
                }
            }
        });
    }

    /**
     * 查询奖励信息（是否有第一次红包、是否能领取签到红包）
     *
     * @param context 上下文
     */
    private static void queryFirstAwardState(Context context, boolean forceNewcomerReward) {
        // Posts to the is-award endpoint. The response decides the MMKV flags, the
        // RewardStateManager flags, checkInFlag and firstAwardCount, and which reward dialog, if
        // any, is opened.
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        Boolean isFirstAward = rewardStateModel.hasFirstAward;
                        Boolean hasSignAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;
                        firstAwardCount = rewardStateModel.getFirstAwardCount();

                        // Only a present hasFirstAward is recorded. A null value leaves the
                        // previously stored MMKV values untouched.
                        if (isFirstAward != null) {
                            //设置为已经请求数据
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            //记录是否第一次提现
                            MMKV.defaultMMKV().encode(firstAwardKey, isFirstAward);
                        }
                        // Check-in counts as closed only when the server says false; a missing
                        // isSupportSign is treated as supported.
                        boolean closeCheckIn = (isSupportSign != null && !isSupportSign);
                        if (closeCheckIn) {
                            checkInFlag = true;
                        } else {
                            if (hasSignAward != null) {
                                if ("wifi_connect".equals(AppConfigManager.getInstance().getParamStringA())) {
                                    hasSignAward = true;
                                }
                                checkInFlag = hasSignAward;
                            }
                        }
                        // The first flag is true unless the server explicitly says false. For
                        // example, a null hasFirstAward gives true.
                        RewardStateManager.getInstance().setRewardFlags(true, (isFirstAward == null || isFirstAward));
                        // Example: isSupportSign true with hasSignAward false gives false.
                        // hasSignAward null or true gives true, as does closed check-in.
                        boolean hideWithdrawAmount = closeCheckIn || (hasSignAward == null || hasSignAward);
                        RewardStateManager.getInstance().setRewardFlags(false, hideWithdrawAmount);
                        //首次奖励尚未领取时弹出新人奖励
                        if ((isFirstAward != null && !isFirstAward) && rewardStateModel.isNoReceiveFirstAward()) {
                            // With a null context this returns before dispatching, so callbacks
                            // under requestFirstAwardKey stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Waiters on requestFirstAwardKey are released with a null result only
                            // on this newcomer branch, after the dialog start is attempted.
                            dispatchCallbacks(requestFirstAwardKey, null);
                        } else {
                            // Without the show flag, firstAwardKey is forced to true, overriding
                            // the value stored a few lines above.
                            if (!AppConfigManager.getInstance().isShowFlag()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshRewardState();
                            }

                            //支持签到且签到奖励未领取时弹出签到奖励
                            if (isSupportSign != null && isSupportSign) {
                                // The check-in dialog opens only for explicit support and an
                                // explicit unclaimed sign award. A null context is dropped inside
                                // startActivitySafely.
                                if (hasSignAward != null && !hasSignAward) {
                                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                    startActivitySafely(context, intent);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isGone) {
                        super.onFinish(isGone);
                        // Releases the checkAndShowAward guard, so a later call can start the flow
                        // again.
                        awardFlowStarted = false;
                    }
                });
    }

    /**
     * 确保设置了无视频标签后再查询奖励信息
     *
     * @param context             上下文
     * @param forceNewcomerReward 是否强制弹出新人奖励
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A cached no-video tag skips the member-flag request, sets the show flag and queries the
        // award state directly.
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            AppConfigManager.getInstance().setShowFlag(true);
            queryFirstAwardState(context, forceNewcomerReward);
        } else {
            // Sends the member flag. The show flag is set and the tag cached only when onFinish
            // reports isGone true. Either way the flow continues to the award query, which is what
            // clears awardFlowStarted.
            HttpRequest.post(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .param("type", 100)
                    .param("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isGone) {
                            super.onFinish(isGone);
                            if (isGone) {
                                AppConfigManager.getInstance().setShowFlag(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 检查首次提现状态
     *
     * @param context  上下文
     * @param isNewHB1 是否强制弹出新人奖励
     */
    public static void checkFirstAward(Context context, boolean isNewHB1) {
        // Runs the is-award query with no guard or config check. Its onFinish still clears
        // awardFlowStarted even though this path never set it.
        queryFirstAwardState(context, isNewHB1);
    }

    /**
     * 重置第一个奖计数
     *
     * @param firstAwardCount 计数
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        WithdrawDialogManager.firstAwardCount = firstAwardCount;
    }

    /**
     * 设置第一个奖计数
     *
     * @param firstAwardCount 计数
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        // Same assignment as resetFirstAwardCount, but returns the value just stored.
        return WithdrawDialogManager.firstAwardCount = firstAwardCount;
    }

    /**
     * 设置签到标志
     *
     * @param checkInFlag 标志
     */
    public static void setCheckInFlag(boolean checkInFlag) {
        WithdrawDialogManager.checkInFlag = checkInFlag;
    }

    /**
     * 更新签到标志
     *
     * @param checkInFlag 标志
     */
    public static boolean updateCheckInFlag(boolean checkInFlag) {
        // Same assignment as setCheckInFlag, but returns the value just stored.
        return WithdrawDialogManager.checkInFlag = checkInFlag;
    }

    /**
     * 设置奖励流程是否已启动
     *
     * @param awardFlowStarted 是否已启动
     */
    public static boolean setAwardFlowStarted(boolean awardFlowStarted) {
        // Can set the guard directly. Setting it to true outside the query flow blocks
        // checkAndShowAward until something clears it.
        return WithdrawDialogManager.awardFlowStarted = awardFlowStarted;
    }

    /***
     * 获取奖励信息并显示提现界面
     *
     * @param context             上下文
     * @param isNewUserFirstLogin 是否强制弹出新人奖励
     */
    public static void checkAndShowAward(Context context, boolean isNewUserFirstLogin) {
        // The guard is tested before the context check, and an invalid context returns without
        // setting it. So only valid calls mark the flow as started.
        if (awardFlowStarted) {
            return;
        }
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        // Set before the asynchronous config request, so a second call made while the config loads
        // is rejected.
        awardFlowStarted = true;
        SplashManager.requestConfig(config -> {
            //双倍新人奖励开关未关闭时，先设置无视频标签
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, isNewUserFirstLogin);
            } else {
                queryFirstAwardState(context, isNewUserFirstLogin);
            }
        });
    }

    /**
     * 刷新提现名单
     */
    public static void refreshWithdrawList() {
        // No callback is passed; the result is seen only through awardLiveData observers.
        loadWithdrawList(null);
    }

    /**
     * 加载提现列表
     *
     * @param callback 回调
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest.post(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .param("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        // Publishing here notifies every observer, including a pending one from
                        // registerAwardObserver.
                        awardLiveData.setValue(rewardInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by a fallback built from the decoded
                        // withdraw string plus a fixed suffix.
                        String tip = TextUtils.isEmpty(msg) ? DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : msg;
                        ToastUtil.show(BaseApplication.instance, tip);
                    }

                    @Override
                    public void onFinish(boolean isGone) {
                        super.onFinish(isGone);
                        if (callback != null) {
                            // Runs after success or error. On error the value is whatever an
                            // earlier success left, or null.
                            RewardInfo value = awardLiveData.getValue();
                            callback.onLoaded(value);
                        }
                    }
                });
    }


    /**
     * 注册奖励数据观察者，收到数据后弹出提现弹窗并移除观察者
     *
     * @param context 上下文
     */
    private static void registerAwardObserver(Context context) {
        // Registers at most one observer at a time. It fires on the next emission: it opens the
        // withdraw dialog, then detaches itself and clears the field so a later call can register
        // again.
        if (awardObserver == null) {
            // Decoded once, when the observer is registered, and reused in the statistics label.
            final String checkInStr = DecodeTextView.decodeString(context, R.string.common_check_in);
            awardObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    WithdrawDialogManager.showWithdrawDialog(context, "非" + checkInStr + "主动弹", true);
                    awardLiveData.removeObserver(this);
                    awardObserver = null;
                }
            };
            // observeForever is not tied to a lifecycle, so the captured context stays referenced
            // until a value arrives.
            awardLiveData.observeForever(awardObserver);
        }
    }

    /**
     * 安全启动活动
     *
     * @param context 上下文
     * @param intent  意图
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // Null or invalid contexts are dropped silently, so callers never get an error for a
        // skipped start.
        if (context == null) {
            return;
        }
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every start through this helper disables the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 添加回调
     *
     * @param key      键
     * @param callback 回调
     */
    public static void addCallback(String key, ResultCallback callback) {
        // Null callbacks are ignored. The same callback added twice is stored twice and fires
        // twice.
        if (callback == null) {
            return;
        }
        List<ResultCallback> list = callbackMap.get(key);
        // The list is created lazily on the first add for a key; putting it back is harmless when
        // it already exists.
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        callbackMap.put(key, list);
    }

    /**
     * 获取奖励信息
     *
     * @return {@link LiveData}<{@link RewardInfo}>
     */
    public static LiveData<RewardInfo> getAwardObservable() {
        // The same instance as getAwardLiveData, exposed read-only.
        return awardLiveData;
    }

    /**
     * 获取可修改的奖励信息
     *
     * @return {@link MutableLiveData}
     */
    public static MutableLiveData getAwardLiveData() {
        // Returns the raw MutableLiveData, so callers can post values that observers will treat as
        // a loaded list.
        return awardLiveData;
    }

    /**
     * 设置奖励观察者
     *
     * @param observer 观察者
     */
    public static Observer setAwardObserver(Observer observer) {
        // Only replaces the field; it does not attach the observer to awardLiveData.
        awardObserver = observer;
        return observer;
    }

    /**
     * 获取支付宝入口信息
     */
    public static void fetchAlipayEntrance() {
        // Stores the entrance model on success and null on error, so a failed fetch clears any
        // earlier entrance.
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .param("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        RewardStateManager.getInstance().setAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        RewardStateManager.getInstance().setAlipayEntrance(null);
                    }
                });

    }

    /**
     * 签到标志
     *
     * @return boolean
     */
    public static boolean isCheckInFlag() {
        return checkInFlag;
    }

    /**
     * 获取第一个奖计数
     *
     * @return int
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 添加签到日历提醒
     *
     * @param context 上下文
     */
    public static void scheduleCheckInReminders(Context context) {
        // ThreadUtils.execute runs the config request; the reminders are built inside the config
        // callback.
        ThreadUtils.execute(() -> SplashManager.requestConfig(config -> {
            // The channel selects one of three sets of reminder texts. Each set has seven entries,
            // one per loop day, so any change must keep that count.
            final String channel = SdkManager.getInstance().getAppConfig().getChannel();

            String[] content;
            final String checkIn = DecodeTextView.decodeString(context, R.string.common_check_in);
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                content = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                content = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10),

                };
            } else {
                content = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                };
            }

            // Starts from now with seconds and milliseconds zeroed; the hour and minute are reset
            // on each pass.
            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);

            //加入随机数
            Random random = new Random();

            // 从系统资源中获取 appName
            String appName = context.getResources().getString(R.string.app_name);
            String msgContentEnd;
            // A non-empty calendar deeplink is appended on a new line to each reminder body.
            if (QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                msgContentEnd = "";
            } else {
                msgContentEnd = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // 接下来7天，每天21点前后10分钟内的随机时间，给用户添加日历提醒
            for (int day = 0; day < 7; day++) {
                // The hour and minute are reset every pass, but the day advance accumulates.
                // Example: with today as the 10th and offsets +7 then -3, the reminders fall at
                // 21:07 on the 11th and 20:57 on the 12th, continuing through the 17th.
                beginTime.set(Calendar.HOUR_OF_DAY, 21); //设置的起始时间
                beginTime.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset ranges from -10 to +10 minutes.
                beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10); //前后10分钟内随机
                beginTime.add(Calendar.DAY_OF_MONTH, 1); //增加一天

                //title
                String title = QfqStringUtil.format(content[day], appName);
                //content
                String msgContent = title + msgContentEnd;

                // The title comes from the day's string with the app name in the %s slot. Each
                // event ends 59 minutes (3,540,000 ms) after it starts.
                CalendarReminder.addReminder(context,
                        title,
                        msgContent,
                        beginTime.getTimeInMillis(),
                        beginTime.getTimeInMillis() + 1000 * 60 * 59, //即持续59分钟
                        appName);
            }
        }));
    }

}
