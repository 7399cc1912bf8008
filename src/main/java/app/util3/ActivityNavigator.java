/*
 * Static helpers that start activities, open web pages through either WebViewLauncher or
 * CustomWebViewActivity, handle a double back press, and bring the launcher screen forward or end
 * the app. Each method works only on the Context or Activity it is given. The one piece of shared
 * state is the time of the last back press. handleBackPress both reads and writes that time, so
 * its two-press window covers the whole process rather than a single activity.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.client.main.web.BaseWebActivity;
import app.launch.ApiConfig;
import app.launch.WebViewLauncher;

import codec.StringDecoder;

import util.ToastUtil;

import vch.qqf.common_library.setting.CustomWebViewActivity;

/**
 * Opens the app's screens and web pages. A page config is built with CustomWebViewActivity's
 * putToolbar/putStatusBar/putButtonInfo; a page with only a title goes through CustomWebViewActivity.
 */
public class ActivityNavigator {
    /**
     * Wall-clock milliseconds of the back press that last showed the toast. It is zero until then,
     * so the first press always shows the toast: any current time minus zero exceeds 1000.
     */
    private static long lastBackPressTime = 0;

    // 启动活动
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent ends the call without starting anything and without any error
        // reaching the caller.
        if (context == null || intent == null) {
            getPlaceholderId();
            return;
        }
        // A context that is not an Activity has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. An Activity context launches into its own task with the intent
        // unchanged.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isDisabled();
        context.startActivity(intent);
    }

    /**
     * Delegates to the four-argument overload with no extras bundle.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        getPlaceholderId();
    }

    // 获取本应用第一个任务的根组件
    public static ComponentName getTopComponent(Context context) {
        // The service name is decoded at runtime and the result is cast to ActivityManager. A null
        // manager skips straight to returning null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderCode(0.28201383F, "");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first entry of getAppTasks is read. Its base intent is the one that
                // started that task, so the component returned is the task's root, not necessarily
                // the activity now on screen.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                isDisabled();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        isDisabled();
        return null;
    }

    // 处理活动中的返回键事件
    public static void handleBackPress(Activity activity) {
        // A press more than 1000 ms after the recorded press shows a toast and restarts the
        // window. A press within 1000 ms sends the whole task to the background instead of
        // finishing the activity. Example: presses at 5000 and 5600 ms show a toast first, then
        // moveTaskToBack, because 600 is not greater than 1000.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackPressTime > 1000) {
            getPlaceholderId();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtil.show(activity, message);
            // The window restarts only when the toast is shown. A press that moves the task back
            // leaves the recorded time as it was.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    // 带有请求码的启动活动方法重载
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // With a null activity nothing is launched, so onActivityResult is never called for this
        // requestCode.
        if (activity == null) {
            getDelayFactor();
            return;
        }
        // An explicit intent for targetClass. Extras are added only when a bundle is given.
        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        getPlaceholderCode(0.19440496F, "");
    }

    /**
     * The URL and pageConfig go to WebViewLauncher, with BaseWebActivity as the screen that hosts
     * the page.
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebViewLauncher.openUrl(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        // The URL and the title travel as the string extras "url" and "name".
        Intent intent = new Intent(activity, CustomWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        activity.startActivity(intent);
    }

    public static void openCustomerService(Activity activity) {
        // The path is appended directly to ApiConfig.getWebBaseUrl(), so it joins correctly only
        // when the base URL ends with a slash.
        openWebPage(activity, ApiConfig.getWebBaseUrl() + "page/help/customer_service", "客服");
    }

    public static void openWithdrawPage(Activity activity) {
        openWebPage(activity, ApiConfig.getWebBaseUrl() + "page/withdraw/index", "提现");
    }

    /** Privacy agreed: the launcher screen (already under the splash/privacy screens, or a new one) comes to the front. */
    public static void openMain(Activity activity) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case nothing is started, but the caller is still finished.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        // finish() runs after the launch, so the calling screen leaves the back stack whether or
        // not a launch intent was found.
        activity.finish();
    }

    /** Privacy refused: the app ends. */
    public static void exitApp(Activity activity) {
        // All shutdown work is handed to SignatureVerifier.killTasksAndExit.
        SignatureVerifier.killTasksAndExit(activity);
    }

    public static float getDelayFactor() {
        return 0.23684579F;
    }

    public static String getPlaceholderText(double a, String b) {
        return "";
    }

    public static int getPlaceholderCode(float a, String b) {
        return -199760813;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getPlaceholderId() {
        return 1922704508;
    }

}
