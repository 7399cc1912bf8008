/*
 * Once the parent web activity sets up its view, attaches a RewardWebBridge bound to this activity
 * so that page scripts can call it.
 */
package vch.qqf.image.web;

import app.webbridge.RewardWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        // The parent setup runs first, so the bridge is added to the view that setup prepared.
        super.setupWebView();
        configureWebView(false, false, 0.5326475666406673, 1845771512);
        // Expose the JavaScript bridge to the page under the "DRQFQ" name
        getWebView().addJavascriptInterface(new RewardWebBridge(ImageWebActivity.this), "DRQFQ");
    }

    public static String fillerString(long value, int index) {
        return "acjoyoimqo";
    }

    public static void configureWebView(boolean enablePlatform, boolean enableStorage, double scaleExtractionRatio, int textZoomDueDelta) {
    }

    public static int fillerInt(float value, long time) {
        return -277809072;
    }
}
