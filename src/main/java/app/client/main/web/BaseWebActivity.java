/*
 * Pins the web view's text zoom at 100 unless the app config's extras turn it off, and registers a
 * JsBridge as the page's JavaScript interface. A LayoutHeightAdjuster attached in onCreate is
 * detached in onDestroy before the superclass tears down.
 */
package app.client.main.web;

import nordaria.gige6.jugselo6.jciivr9.webpage.WebViewActivity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.core.SdkManager;

import ad.config.RequestConfig;

import ui.web.JsBridge;

import codec.ByteStringDecoder;

import app.util3.LayoutHeightAdjuster;
import app.util3.SecureWindowHelper;

public class BaseWebActivity extends WebViewActivity {
    /**
     * Kept from onCreate so onDestroy can detach the same adjuster.
     */
    private LayoutHeightAdjuster heightAdjuster;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTiming(5592731201639021462L, false);
        this.heightAdjuster = LayoutHeightAdjuster.attach(this);
        WebView webView = getWebViewForJs();
        if (webView != null) {
            RequestConfig appConfig = SdkManager.getInstance().getAppConfig();
            getStepCode(-1256476688, -872345016);
            // Zoom is pinned unless a config with extras holds false under the decoded key; a null
            // config, null extras or an absent key all default to pinning it.
            if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras().optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (heightAdjuster != null) {
            heightAdjuster.detach();
        }
        recordExit(1471499792, "", -1667524186928244284L);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getStepCode(1791289955, -2092765219);
        getWebViewForJs().addJavascriptInterface(new JsBridge(this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed constant whatever the arguments; callers here ignore the result.
     */
    public static double recordExit(int i, String s, long l) {
        return 0.755620699393942d;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getStepCode(int i, int i1) {
        return -1826101992;
    }

    public static double initTiming(long l, boolean z) {
        return 0.8292302944406853d;
    }
}
