/*
 * Exposes native features to a hosted web page through @JavascriptInterface methods, and answers
 * the page by evaluating javascript:DRQFQ.<function>(...) URLs. Calls that touch the UI go through
 * the inherited runOnActivity, which hands the lambda the host Activity; helpers then open
 * dialogs, screens, ads or withdraw flows. Every reply to the page goes through loadJavascript,
 * which uses the held Fragment when one is set and otherwise the held Activity. State shared
 * across calls lives outside the class: flags in the default MMKV store and listeners set
 * statically on dialog classes before those dialogs are shown.
 */
package app.webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.config.model.AdConfig2;
import renbezo.runtime.support.helper.AdLoaderHelper;
import app.sdk.core.settings.PermissionListActivity;
import app.sdk.core.splash.SplashAdManager;
import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;
import sdk.core.base.BaseApplication;

import app.withdraw.WithdrawManager;

import analytics.bridge.StatusBarUtil;

import interaction.InteractionUtils;

import app.launch.AppConfigManager;
import app.launch.ApiConfig;

import app.reward.WithdrawDialogManager;

import account.AccountUtil;

import ui.web.JsBridge;

import callback.ResultListener;

import app.util3.ActivityNavigator;
import util.ToastUtil;

import app.withdraw.WithdrawRequest;

import config.ConfigHub;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.core.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class RewardWebBridge extends JsBridge {
    public final String tag;

    /**
     * Activity-only host: replies reach the page only when this activity is a MyCommonWebActivity.
     */
    public RewardWebBridge(Activity activity) {
        super(activity);
        this.tag =RewardWebBridge.class.getSimpleName();
    }

    /**
     * Fragment host: fragmentRef takes precedence in loadJavascript and is the only target
     * showCoinWindow uses.
     */
    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        this.tag =RewardWebBridge.class.getSimpleName();
    }
    /**
     * Returns silently when AccountUtil finds no account for the resolved WeChat app id. Otherwise
     * it builds a no-argument DRQFQ call named by jsCallback. When force is true or the app config
     * requires WeChat binding, that call is held back until the tips dialog's checkbox changes. In
     * all other cases it runs at once.
     */
    private void showWechatBindTips(String jsCallback, boolean force, Activity activity) {
        if (AccountUtil.findAccount(activity, SdkManager.getInstance().resolveWeChatAppId(activity)) == null) {
            return;
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (force || SdkManager.getInstance().getAppConfig().needWechatBind()) {
            // The listener is registered through a static setter before show, so it is in place
            // when the dialog appears. evaluateScript ignores the button and checked state.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) ->   evaluateScript(format, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
            return;
        }
        loadJavascript(format);
    }
    /**
     * Serialises param with QfqStringUtil.toJson and inlines it as the only argument. For example,
     * a param serialised as {"a":1} with function onDone gives javascript:DRQFQ.onDone({"a":1}).
     */
    private void callDrqfqFunction(String function, Object param) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", function, QfqStringUtil.toJson(param));
        loadJavascript(script);
    }
    /**
     * A live fragment reference wins even when it is not a MyCommonWebFragment. In that case the
     * script is dropped; there is no fallback to the activity.
     */
    public void loadJavascript(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(script);
        }
    }
    /**
     * Screen that openInnerWebPage launches; overriding it changes where inner links open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
    private void showCoinWindowWhenReady(CommonBaseMainActivity commonBaseMainActivity, Activity activity) {
        InteractionUtils.runWhenReady(commonBaseMainActivity, () -> RewardWebBridge.this.showCoinWindow());
    }
    /**
     * Acts only through the fragment reference. Activity-hosted pages get coinWindow from the last
     * branch of showChipsDialog instead.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }
    /**
     * Three routes lead to the same DRQFQ.coinWindow() call. A main activity whose splash has
     * finished waits only on runWhenReady. One still showing the splash registers a
     * SplashAdManager listener and starts the same wait once the splash finishes. Any other
     * activity waits on runWhenReady and then loads the script itself, if it is a
     * MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindowWhenReady(commonBaseMainActivity, activity1));
                return;
            } else {
                // Wait for the splash ad to finish before showing the coin window.
                SplashAdManager.getInstance().addListener(new ResultListener() {
                    @Override
                    public void onFinished(int code) {
                        // Every finish code, success or failure, leads to the coin window.
                        runOnActivity(activity1 -> runCoinWindowWhenReady(commonBaseMainActivity, activity1));
                    }
                    private void runCoinWindowWhenReady(CommonBaseMainActivity commonBaseMainActivity, Activity activity) {
                        InteractionUtils.runWhenReady(commonBaseMainActivity, this::refreshCoinWindow);
                    }
                    private void refreshCoinWindow() {
                        showCoinWindow();
                    }
                    // Only completion matters here, so ad-shown events are ignored.
                    @Override
                    public void onAdShown(String key, String msg, String data) {}
                });
                return;
            }
        } else {
            runOnActivity(activity12 -> {
                InteractionUtils.runWhenReady(activity, () -> {
                    if (activity12 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity12).loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }
    /**
     * Formats with %d, so 120 gives javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int energy) {
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        loadJavascript(script);
    }
    /**
     * When config is JSON containing a "config" key, only that value's string form becomes the
     * page config; for example, {"config":{"t":1}} passes {"t":1}. Otherwise the whole string is
     * passed. A parse failure is printed and swallowed, but the finally block still launches the
     * page, so invalid JSON opens the URL with no page config.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject configJson = new JSONObject(config);
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }
    /**
     * Hands InteractionUtils.runWithEnergy a callback that forwards whatever energy value it
     * receives to the page. The dialog is always shown with the amount just received.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        InteractionUtils.runWithEnergy(energy1 -> showTotalEnergy(energy1));
        ReceiveEnergyResultDialog.show(activity, energy);
    }
    /**
     * With a non-empty jsCallback, registers a callback under DrawChipResultDialog's simple name.
     * Whatever object WithdrawDialogManager later delivers for that key goes to the page as JSON.
     * Then DrawChipDialog opens with the chip info.
     */
    private void showDrawChipResult(String jsCallback, String title, String image, int count, int total, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            WithdrawDialogManager.addCallback(DrawChipResultDialog.class.getSimpleName(), o -> callDrqfqFunction(jsCallback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, image, count, total));
    }
    /**
     * Ignored unless the host is a main activity, which handles both the tab lookup and the
     * callback.
     */
    private void switchMainTab(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }
    /**
     * Sends one withdrawDlg event. count is added only when positive and failReason only when
     * non-empty, so withdrawCheck(0) sends just the event name.
     */
    private void trackWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            params.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            params.params("withdraw_fail", failReason);
        }
        params.send();
    }
    /**
     * A null result is replaced by a default AdConfig2 serialised to JSON, so the page always
     * receives a payload. The UTF-8 bytes are Base64-encoded, which leaves no quotes or non-ASCII
     * characters inside the double-quoted string argument.
     */
    private void sendJsonResult(String function, JSONObject jSONObject) {
        String json = "";
        if (jSONObject == null) {
            json = QfqStringUtil.toJson(new AdConfig2());
        } else {
            json = jSONObject.toString();
        }
        String encode = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        loadJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, encode));
    }
    private void evaluateScript(String script, CompoundButton buttonView, boolean isChecked) {
        loadJavascript(script);
    }
    /**
     * Submits a request labelled with the literal prefix plus the localized withdraw word. The
     * toast appears only when the result is non-null.
     */
    private void performWithdraw(Activity activity, int amount) {
        String title = DecodeTextView.getString(activity, R.string.common_withdraw);
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("网页" + title, amount, 1, "1"), result -> {
            if (result != null) {
                String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
                String account = DecodeTextView.getString(activity, R.string.common_account);
                String toastMsg;
                // The toast shows amount divided by 10000 before the yuan label. Below 10000 it
                // uses one decimal, e.g. 5000 shows 0.5. From 10000 up, integer division drops the
                // remainder, e.g. 25000 shows 2.
                if (amount < 10000) {
                    toastMsg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", title, amount / 10000f, yuan, account);
                } else {
                    toastMsg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", title, amount / 10000, yuan, account);
                }
                ToastUtil.show(activity, toastMsg);
            }
        });
    }

    /**
     * Returns true only while the stored flag is absent or true, and clears it at once. A second
     * call, even after a page reload, returns false, so the page must keep the first answer
     * itself.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> InteractionUtils.showInteractionAd(activity, false));
    }


    /**
     * Reads storage figures for the default volume, where used is total minus free; each is
     * formatted as a readable size. For example, 128 GB total and 40 GB free report 88 GB used.
     * The name comes from the secure bluetooth_name setting, falling back to the global
     * device_name only if that read throws. An IOException also leaves model and name unset,
     * because they are filled inside the same try.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize =  storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize =  storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, totalSize - freeSize);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalSize);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                String deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
                deviceInfo.deviceName = deviceName;
            } catch (Exception e) {
                e.printStackTrace();
                String deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
                deviceInfo.deviceName = deviceName;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * An empty callback name returns before any fetch. Otherwise the result goes to the page
     * through sendJsonResult when fetchConfig calls back.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigHub.getInstance().fetchConfig(result -> {
            sendJsonResult(jsCallback, result);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtil.getChannel();
    }

    /**
     * The platform match is case-insensitive. "alipay" starts Alipay binding, "wechat" goes
     * through requestWithdraw, and any other value does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().requestWithdraw(activity, null);
            }
        });
    }
    /**
     * Same WeChat route as bindAuthPlatform("wechat").
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().requestWithdraw(activity, null));
    }
    /**
     * Non-forced variant: the dialog shows only when the app config asks for WeChat binding.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCallback) {
        runOnActivity(activity -> showWechatBindTips(jsCallback, force, activity));
    }

    /**
     * Older variant with no total and no page callback; it passes an empty string as the dialog's
     * last argument.
     */
    @JavascriptInterface
    public void drawChip(String title, String image, int count) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, image, count, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String image, int count, int total, String jsCallback) {
        runOnActivity(activity -> showDrawChipResult(jsCallback, title, image, count, total, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty source becomes the literal prefix plus the localized withdraw word.
     * finalFrom is needed because from is reassigned, and the lambda may only capture an
     * effectively final variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw);
        }
        String finalFrom = from;
        runOnActivity(activity ->  WithdrawDialogManager.showWithdrawFromSource(activity, finalFrom));
    }
    /**
     * Answers synchronously on the bridge thread rather than through runOnActivity. Returns false
     * whenever the host is not a main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(activity -> switchMainTab(jsCallback, url, activity));
    }
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, title));
    }
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }
    /**
     * Returns JSON with appName and appIcon. The icon is the ic_launcher mipmap converted to bytes
     * by ImageUtils and embedded as a data:image/png;base64 URL. NO_WRAP keeps line breaks out, so
     * the page can use the string directly as an image source. A JSONException keeps whatever
     * fields were already added.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            String name = BaseApplication.instance.getResources().getString(R.string.app_name);
            result.put("appName", name);
            int resId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            result.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, resId)), android.util.Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    /**
     * Returns exactly what QfqAESUtil.encrypt produces for the given string.
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        return QfqAESUtil.encrypt(cpm);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity ->{
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
        });
    }
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity( activity -> {
            activity.startActivity(new Intent(activity, PermissionListActivity.class));
        });
    }
    /**
     * When the configured app package equals the fixed package string, it relaunches this app's
     * own launch intent; otherwise it starts the character action. CLEAR_TOP with SINGLE_TOP
     * reuses an existing instance of the target in the task instead of stacking another one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    /**
     * r is passed unchanged to the tips dialog.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int r) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, r));
    }
    /**
     * When AppConfigManager is enabled, a cached FIRST_REWARD_CACHE string opens the reward splash
     * built from it, and requests the sign-in dialog only if check-in is not yet flagged. An empty
     * cache falls back to checkAndShowAward. When disabled, the same key is read as an int score
     * for QfqRewardV2Dialog, so the two modes read different types under one key.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfigManager.getInstance().isEnabled()) {
                String rewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardCache)) {
                    WithdrawDialogManager.checkAndShowAward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(rewardCache);
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !WithdrawDialogManager.isCheckInFlag();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int score = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, score, "np_award_feed", !WithdrawDialogManager.isCheckInFlag(), true);
            }
        });
    }
    /**
     * Tracks the click, then asks the server whether WeChat is bound. If unbound, it opens the
     * binding flow, but only when a WeChat account is found for the resolved app id. If bound, it
     * shows the video tips screen. Confirming plays the home_tempo_fullscreen video ad, and only a
     * true status leads to performWithdraw with the same money value.
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        trackWithdrawEvent("点击立即兑换", money, null);
        HttpRequest.post(ApiConfig.getContext(), "Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                RewardWebBridge.this.runOnActivity(activity -> {
                    // A missing wechat field reads as 0 and counts as unbound.
                    boolean bind = result.optInt("wechat") == 1;
                    if (!bind) {
                        if (AccountUtil.findAccount(activity, SdkManager.getInstance().resolveWeChatAppId(RewardWebBridge.this.activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openBindWechat(activity);
                        return;
                    }
                    // The confirm listener is set before start, so it already exists when the tips
                    // screen opens.
                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> requestHomeAd(activity, money));
                    QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                });
            }

            private void requestHomeAd(Activity activity, int money) {
                AdLoaderHelper.showVideoAd(activity, "home_tempo_fullscreen", (status, adid) -> {
                    startWithdrawIfBound(activity, money, status, adid);
                });
            }

            private void startWithdrawIfBound(Activity activity, int money, boolean status, String adid) {
                if (status) {
                  RewardWebBridge.this.performWithdraw(activity, money);
                }
            }
        });
    }

    /**
     * Runs on the host activity and opens the inner page, with the optional page config parsed by
     * openInnerWebPage.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String jsonConfig) {
        runOnActivity(activity -> openInnerWebPage(url, jsonConfig, activity));
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }


    /**
     * QfqCheckInRewardV2Dialog is started as an activity from an Intent, through
     * WithdrawDialogManager.startActivitySafely.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> WithdrawDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }
}
