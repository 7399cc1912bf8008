/*
 * Writes the package name and version name into a report body, leaving earlier keys in place if a
 * later put fails.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

/** Adds the app's install facts to a report body. */
public class AdSlot2 {

    public static void addSlotInfo(Context context, JSONObject json) {
        try {
            json.put("packageName", context.getPackageName());
            json.put("versionName", DeviceUtils2.getVersionName(context));
        } catch (Throwable ignored) {
        }
    }
}
