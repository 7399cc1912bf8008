/*
 * Opens a link inside the app's web page screen. It reads the url and name extras, builds a nested
 * page-config map and serializes it to JSON. It then starts BaseWebActivity with both and finishes
 * itself at once. The static put helpers each store one sub-map under a fixed key, replacing any
 * earlier entry with that key.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.main.web.BaseWebActivity;

import annotation.AdRequest;

import app.util3.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 在app内的网页页面中打开链接
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @AdRequest Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> map = new HashMap<>();
        // Sets a red toolbar titled with the passed name; the title is null when the extra is
        // absent.
        putToolbar(map, "#ee4235", title);
        putStatusBar(map, false);
        // Shows the refresh, back and close buttons; back interception and pull-to-refresh stay
        // off.
        putButtonInfo(map, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityNavigator.startActivity(this, intent);
        // Finishing right away keeps this forwarding screen out of the back stack.
        finish();
    }

    /**
     * statusbar配置
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("isPenetrable", isPenetrable);//状态栏是否支持渗透状态栏
        map.put("statusbar", subMap);
    }

    /**
     * toolbar配置
     */
    public static void putToolbar(Map<String, Object> map, String color, String title) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("toolbarBgColor", color);//toolbar背景色
        subMap.put("title", title);
        map.put("toolbar", subMap);
    }

    /**
     * buttonInfo配置
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("hasRefresh", hasRefresh);//toolbar是否显示刷新按钮
        subMap.put("hasBack", hasBack);//toolbar是否显示回退按钮
        subMap.put("hasClose", hasClose);//toolbar是否显示关闭按钮
        subMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        subMap.put("hasPullToRefresh", hasPullToRefresh);//是否支持下拉刷新
        map.put("buttonInfo", subMap);
    }

}
