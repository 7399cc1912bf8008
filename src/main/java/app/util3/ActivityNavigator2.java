package app.util3;

import android.app.Activity;
import android.content.Intent;

import app.client.main.web.BaseWebActivity;
import app.launch.ApiConfig;
import app.launch.WebViewLauncher;

import vch.qqf.common_library.setting.CustomWebViewActivity;

/**
 * Opens the app's screens and web pages. A page config is built with CustomWebViewActivity's
 * putToolbar/putStatusBar/putButtonInfo; a page with only a title goes through CustomWebViewActivity.
 */
public class ActivityNavigator2 {

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebViewLauncher.openUrl(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, CustomWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        activity.startActivity(intent);
    }

    public static void openCustomerService(Activity activity) {
        openWebPage(activity, ApiConfig.getWebBaseUrl() + "page/help/customer_service", "客服");
    }

    public static void openWithdrawPage(Activity activity) {
        openWebPage(activity, ApiConfig.getWebBaseUrl() + "page/withdraw/index", "提现");
    }

    /** Privacy agreed: the launcher screen (already under the splash/privacy screens, or a new one) comes to the front. */
    public static void openMain(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    /** Privacy refused: the app ends. */
    public static void exitApp(Activity activity) {
        SignatureVerifier.killTasksAndExit(activity);
    }
}
