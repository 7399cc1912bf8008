/*
 * Opens web pages in an activity class chosen by the caller, passing the URL and an optional
 * page-config JSON string as intent extras.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.DeviceUtils2;

import vch.qqf.common_library.setting.CustomWebViewActivity;


import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    public static void openBindPage(Activity context,Class webClass) {
        // The toolbar colour and title, status-bar and button settings are serialised to JSON by
        // QfqStringUtil.toJson.
        HashMap<String, Object> pageConfig = new HashMap<>();
        CustomWebViewActivity.putToolbar(pageConfig, "#ee4235", "个人资料");
        CustomWebViewActivity.putStatusBar(pageConfig, false);
        CustomWebViewActivity.putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, "page/member/bind", QfqStringUtil.toJson(pageConfig),webClass);
    }

    public static void openUrl(Activity context, String url, String configJson,Class webClass) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL not starting with "http" (which covers "https") is treated as relative:
        // "page/member/bind" becomes ApiConfig.getBaseUrl() plus that path.
        String finalUrl = url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url;
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", finalUrl);
        // The page-config extra is added only when DeviceUtils2.isNullOrEmpty rejects neither null
        // nor empty input.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            intent.putExtra("ext_webView_pageconfig", configJson);
        }
        intent.setClass(context, webClass);
        // Started from an Activity, so no new-task flag is needed.
        context.startActivity(intent);
    }
}
