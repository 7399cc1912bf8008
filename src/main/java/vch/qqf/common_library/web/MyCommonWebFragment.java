package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.client.main.web.CommonWebFragment;

/** Web page of the in-house library; subclasses add their JS bridges in setupWebView. */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    /** Runs a "javascript:" url in the page. */
    public void loadJavascript(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
