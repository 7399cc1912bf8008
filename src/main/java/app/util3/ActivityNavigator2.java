package app.util3;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.client.main.web.BaseWebActivity;
import app.launch.ApiConfig;
import app.launch.WebViewLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's screens and web pages; the page-config helpers build the map BaseWebActivity reads
 * (same keys as CustomWebViewActivity.putToolbar/putStatusBar/putButtonInfo).
 */
public class ActivityNavigator2 {

    public static void setTitleBar(Map<String, Object> map, String color, String title) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("toolbarBgColor", color);
        subMap.put("title", title);
        map.put("toolbar", subMap);
    }

    public static void setBackVisible(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", subMap);
    }

    public static void setFlags(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("hasRefresh", hasRefresh);
        subMap.put("hasBack", hasBack);
        subMap.put("hasClose", hasClose);
        subMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        subMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", subMap);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebViewLauncher.openUrl(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        setTitleBar(pageConfig, "#ee4235", title);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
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
