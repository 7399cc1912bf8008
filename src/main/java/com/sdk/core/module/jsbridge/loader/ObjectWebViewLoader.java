/*
 * Turns received broadcasts into page events: each receiver passes its intent, under its own event
 * name, to forward, which copies the intent's extras into a JSON object and sends its text through
 * NativeBridge.notifyPage.
 */
package com.sdk.core.module.jsbridge.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

import webbridge.NativeBridge;

/**
 * 网页所需的本地广播接收器：下载进度与微信分享结果转给页面
 */
public class ObjectWebViewLoader {

    private final View webView;
    private final NativeBridge bridge;

    public ObjectWebViewLoader(View webView, NativeBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void forward(String event, Intent intent) {
        // Without a web view or a bridge the broadcast is dropped.
        if (webView == null || bridge == null) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap converts collections, maps and arrays to JSON types; an
                    // extra whose put throws is skipped instead of failing the whole event.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        bridge.notifyPage(event, data.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward("onDownloadStatus", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward("onShareResult", intent);
        }
    }
}
