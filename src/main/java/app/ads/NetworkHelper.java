/*
 * Writes the network type and carrier name into a report body.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

/**
 * 上报字段：网络类型与运营商
 */
public class NetworkHelper {

    public static void fillInfo(Context context, JSONObject json) {
        try {
            json.put("networkType", DeviceUtils2.getNetworkType(context));
            json.put("operator", DeviceUtils2.getOperatorName(context));
        } catch (Throwable ignored) {
        }
    }
}
