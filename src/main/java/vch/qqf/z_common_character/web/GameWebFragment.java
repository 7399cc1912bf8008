/*
 * A game web fragment that, after the base class's interfaces are added, adds a RewardWebBridge to
 * its WebView under the name DRQFQ, given the activity and this fragment.
 */
package vch.qqf.z_common_character.web;

import app.webbridge.RewardWebBridge;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game tab's web page, with the DRQFQ bridge. */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardWebBridge(getActivity(), this), "DRQFQ");
        }
    }
}
