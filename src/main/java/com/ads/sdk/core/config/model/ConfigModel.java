/*
 * Bean filled from a JSONObject by jsonObjToJavaBean; getModel returns this same instance rather
 * than a copy.
 */
package com.ads.sdk.core.config.model;

import org.json.JSONObject;

/** The remote config (app version info) RemoteConfigLoader parses: apk url and ignore flag. */
public class ConfigModel {
    private String apk;
    private int ignore;

    public void jsonObjToJavaBean(JSONObject json) {
        // The opt readers never throw on a missing key: an absent ignore key gives 0.
        apk = json.optString("apk");
        ignore = json.optInt("ignore");
    }

    public ConfigModel getModel() {
        return this;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
