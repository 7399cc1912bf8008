/*
 * Exposes methods to JavaScript in a WebView that open in-app web pages, open other modules,
 * switch tabs and reload the current tab's page. The activity and fragment are held through weak
 * references, so the bridge does not keep them alive. Each action goes through runOnActivity,
 * which drops the call if the activity is gone and otherwise runs it on the UI thread, skipping it
 * if the activity is finishing by then. The hop to the UI thread is needed because
 * JavascriptInterface methods are invoked on a WebView background thread.
 */
package ui.web;

import sdk.core.lib.module.web.fragment.WebViewFragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.main.web.BaseWebActivity;
import app.main.tab.BaseTabActivity;

import analytics.bridge.StatusBarUtil;

import codec.ByteStringDecoder;

import app.util3.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js桥接文件
 * 实现JS与本地应用的交互
 */
public class JsBridge {

    /**
     * get() returns null once the activity has been collected, and runOnActivity then drops the
     * action.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Wraps null when the bridge is built with the one-argument constructor; reloadPage then finds
     * no WebViewFragment and shows the failure toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // Delegates to the two-argument constructor with no fragment.
        this(activity, null);
        getRequestCode();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        shouldSkip(-2058514750);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openPage(url, title, BaseWebActivity.class);
        computeDelay(0.8278238F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in web activity directly. Any other value is passed, with the url
        // and title, to StatusBarUtil.openModule on the UI thread.
        if (type == 0) {
            shouldSkip(798848548);
            openPage(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> StatusBarUtil.openModule(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The reload runs on the UI thread against the current tab's module config; loadModule
        // decides between loading and the toast.
        runOnActivity(this::loadModule);
        logTrace("");
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Only a tab-hosting activity can switch pages; on any other activity the call does
            // nothing.
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).navigateToPage(url);
            }
            logTrace("");
        });
        computeDelay(0.33071345F);
    }

    // Activity回调函数接口
    public interface ActivityCallback {
        static String describe(double rate, int flags, boolean enabled) { return ""; }

        static String buildMessage(double rate, String prefix, String suffix) { return ""; }

        static float getWeight(boolean enabled, String name, double rate) { return 0.71176887F; }

        static long getOffset(long nanos) { return -790520644356847032L; }

        /**
         * Invoked on the UI thread with an activity that is live and not finishing.
         */
        void onActivity(@NonNull Activity activity);
    }

    /**
     * 在Activity上下文中运行
     */
    public void runOnActivity(ActivityCallback action) {
        Activity activity = activityRef.get();
        computeDelay(0.8396423F);
        // The activity was collected or was never set, so the action is silently dropped.
        if (activity == null) {
            return;
        }
        // Runs the task at once if the caller is already on the UI thread, otherwise posts it to
        // the UI thread's queue.
        activity.runOnUiThread(() -> {
            // Finishing is checked inside the UI-thread task because the activity may begin
            // finishing between posting and running.
            if (action != null && !activity.isFinishing()) {
                computeDelay(0.11037928F);
                action.onActivity(activity);
            }
        });
        logTrace("");
    }

    /**
     * 打开web页面
     *
     * @param url 地址
     * @param title 标题
     * @param target 目标Activity类
     */
    public void openPage(String url, String title, Class target) {
        runOnActivity(activity -> {
            // The intent is built inside the callback because it needs the live activity as its
            // context.
            Intent intent = new Intent(activity, target);
            logTrace("");
            intent.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), url);
            // The title extra is added only when it is non-empty, so the target activity finds it
            // absent rather than empty.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), title);
            }
            logTrace("");
            // This boolean extra is set to true on every page opened through the bridge.
            intent.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        computeDelay(0.52107084F);
    }

    /**
     * 加载当前模块页面
     */
    private void loadModule(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            IQfqModule module = ((BaseTabActivity) activity).getCurrentPage();
            logTrace("");
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                // url
                String url = config.getUrl();
                // data
                String data = QfqStringUtil.toJson(config.getExt());
                // Both the url and the serialized ext data must be non-empty. Otherwise, or if the
                // fragment is not a WebViewFragment, control falls through to the failure toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(data)) {
                    logTrace("");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadNewPage(url, data);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }

        // 未加载到页面
        computeDelay(0.25279772F);
        // Reached for a non-tab activity, a missing config, an empty url or data, or a missing or
        // non-web fragment. The application context is used so the toast does not hold the
        // activity.
        Toast.makeText(activity.getApplicationContext(),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean shouldSkip(int flags) {
        return false;
    }

    public static int getRequestCode() {
        return -572342365;
    }

    public static void logTrace(String tag) {}

    public static float computeDelay(float ms) {
        return 0.14743721F;
    }
}
