package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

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

    private ActivityContract contract() {
        return host instanceof ActivityContract ? (ActivityContract) host : null;
    }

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
        CallbackRegistry.getInstance().updateEntry(UrlUtils.digestHex(url), value);
    }

    /**
     * 下载进度、分享结果等原生事件转给页面的同名函数
     */
    public void notifyPage(String event, String data) {
        ActivityContract contract = contract();
        if (contract != null) {
            onUi(() -> contract.invokeCallback(event, data));
        }
    }
}
