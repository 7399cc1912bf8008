/*
 * Methods a page calls through a JavascriptInterface. Some hand data to the host's
 * ActivityContract: dialog requests, page config, page ready, and events sent back to the page.
 * Others start native screens from the host's current activity with data parsed from JSON, and
 * postResult stores a value in CallbackRegistry under a digest of a url. showAdDialog and
 * notifyPage reach the contract through onUi, while setPageConfig and onPageReady call it on the
 * calling thread.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.adsdk.core.module.webpage.pack.PackRewardPopActivity;
import com.adsdk.core.module.webpage.pack.PackRewardTextActivity;
import com.sdk.core.module.webpage.dialog.AdDialogActivity;

import org.json.JSONObject;

import app.sdk.core.lib.ad.model.AdDetail;
import app.sdk.core.lib.ad.model.AdInfo;
import codec.StringDecoder;
import nordaria.gige6.jugselo6.jciivr9.webpage.PopWindowActivity;

import app.ads.UrlUtils;
import app.guide.CallbackRegistry;

import contract.ActivityContract;
import host.ActivityBridge;

/**
 * 网页调用的原生能力：引导弹窗后播放广告、页面配置、页面就绪、把结果交给等待它的页面
 */
public class NativeBridge {

    private final ActivityBridge host;

    public NativeBridge(ActivityBridge host) {
        this.host = host;
    }

    /**
     * Null when there is no host or the host does not implement ActivityContract; each caller then
     * does nothing.
     */
    private ActivityContract contract() {
        return host instanceof ActivityContract ? (ActivityContract) host : null;
    }

    /**
     * Runs the task on the current activity's UI thread; with no activity, or one that is
     * finishing, the task is dropped.
     */
    private void onUi(Runnable task) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(task);
        }
    }

    /**
     * type 1 看视频引导弹窗，2 礼包弹窗；json 为弹窗与随后广告的配置
     */
    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        ActivityContract contract = contract();
        if (contract != null) {
            onUi(() -> contract.onDataReceived(type, json));
        }
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        ActivityContract contract = contract();
        if (contract != null) {
            contract.onConfigReceived(json);
        }
    }

    @JavascriptInterface
    public void onPageReady() {
        ActivityContract contract = contract();
        if (contract != null) {
            contract.onWebLoaded();
        }
    }

    /**
     * 把结果交给以 url 打开、正在等待的页面（键为 url 的摘要）
     */
    @JavascriptInterface
    public void postResult(String url, String value) {
        // The key is UrlUtils.digestHex of the url, so the waiting page must be registered under
        // the same digest of the same url.
        CallbackRegistry.getInstance().updateEntry(UrlUtils.digestHex(url), value);
    }

    /**
     * 奖励弹窗（带信息流广告）；用户的选择经 CallbackRegistry 回到打开它的页面（键为 fromUrl 的摘要）
     */
    @JavascriptInterface
    public void showRewardPop(String json) {
        AdInfo info = new AdInfo();
        try {
            // Malformed JSON ends the call with no screen opened and no answer sent.
            info.jsonToObject(new JSONObject(json));
        } catch (Exception e) {
            return;
        }
        open(PopWindowActivity.class, info);
    }

    /**
     * 红包弹窗：style 1 拆红包样式，2 文字样式
     */
    @JavascriptInterface
    public void showPackReward(int style, String json) {
        AdDetail detail = new AdDetail();
        try {
            detail.jsonToObject(new JSONObject(json));
        } catch (Exception e) {
            return;
        }
        // Any style other than 2 opens the pop style.
        open(style == 2 ? PackRewardTextActivity.class : PackRewardPopActivity.class, detail);
    }

    /**
     * 插屏类弹窗广告
     */
    @JavascriptInterface
    public void showInteractionAd(int adType, String adCode) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        // Only a null activity stops the call here; unlike onUi, a finishing activity still starts
        // the screen.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdDialogActivity.class);
        // the screen reads these extras under its (hidden) keys
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Shared by the pop and pack methods: starts the screen from the current activity with the
     * parsed object as its only extra.
     */
    private void open(Class<?> screen, java.io.Serializable extra) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, screen);
        // the screen reads this extra under its (hidden) key
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        activity.startActivity(intent);
    }

    /**
     * 下载进度、分享结果等原生事件转给页面的同名函数
     */
    public void notifyPage(String event, String data) {
        // Not a JavascriptInterface method: native code calls it, and it reaches the page through
        // invokeCallback on the UI thread.
        ActivityContract contract = contract();
        if (contract != null) {
            onUi(() -> contract.invokeCallback(event, data));
        }
    }
}
