/*
 * A web activity that calls the setupWebView hook after the base class registers its JS
 * interfaces, so subclasses can add their own bridges. loadJavascript runs a url in the base
 * class's WebView.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.client.main.web.BaseWebActivity;

/** Web screen of the in-house library; subclasses add their JS bridges in setupWebView. */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    public WebView getWebView() {
        return getWebViewForJs();
    }

    /** Runs a "javascript:" url in the page. */
    public void loadJavascript(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            // JS bridge calls arrive off the UI thread, while a WebView must be driven from it, so
            // the load goes through runOnUiThread; with a null WebView the script is dropped.
            runOnUiThread(() -> webView.loadUrl(script));
        }
    }
}
