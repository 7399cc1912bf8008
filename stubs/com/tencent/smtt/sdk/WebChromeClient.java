// Stand-in for the Tencent X5 (TBS) WebView SDK, not served here: browser-UI callbacks.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** The page's file-picker request. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * params here carries no accept types or mode, unlike the SDK's FileChooserParams.
     */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
