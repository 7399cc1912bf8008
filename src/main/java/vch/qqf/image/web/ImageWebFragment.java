/*
 * Fragment version of the image web screen: after the parent setup, it attaches a RewardWebBridge
 * built from the host activity and this fragment.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.RewardWebBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        checkReady();
        // Registration is skipped when there is no web view, so the bridge call is never made on
        // null.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardWebBridge(getActivity(), ImageWebFragment.this), "DRQFQ");
        }
    }

    public static boolean checkReady() {
        return true;
    }
}
