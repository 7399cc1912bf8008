/*
 * Static process and package queries. Apart from isMainProcess, each one forwards to DeviceUtils2.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.ads.DeviceUtils2;

/** App and process facts. */
public class AppInfo {

    /** True in the process named after the package (not in a ":sub" process). */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    // Any other process name, such as the package name with a ":" suffix, gives
                    // false.
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // Falls back to true when the process list is unavailable or does not contain this pid, so
        // callers treat that case as the main process.
        return true;
    }

    public static String getMetaDataString(Context context, String key) {
        return DeviceUtils2.getMetaData(context, key);
    }

    public static String getValidClipboardText(Context context) {
        return DeviceUtils2.getMatchingClipboardText(context);
    }

    public static String getVersionName(Context context) {
        return DeviceUtils2.getVersionName(context);
    }
}
