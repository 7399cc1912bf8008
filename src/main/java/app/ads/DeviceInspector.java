/*
 * Static probes of device state: root binaries, a hook framework, emulator markers, charging, USB
 * debugging, Wi-Fi and accessibility services. They are read on demand for risk checks, for
 * DeviceSecurityInfo fields and for report bodies. addDeviceInfo gathers five of them into a JSON
 * body, and fillInfo is an alias for it. No results are cached, so each call probes the device
 * again.
 */
package app.ads;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import nordaria.gige6.jugselo6.jciivr9.ad.DeviceSecurityInfo;

/** Probes of the device's security state, for risk checks and report fields. */
public class DeviceInspector {
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isXposedPresent() {
        try {
            // Passing false for initialize loads the class without running its static code, and
            // any failure, including a missing class, counts as absent.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isRooted() {
        // Only these three fixed su paths are checked, and the first one that exists answers true.
        for (String p : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(p).exists()) return true;
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for this sticky broadcast just returns the last battery
        // intent without subscribing; a plugged value of 0 means running on battery.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isDeveloperOptionsEnabled(Context context) {
        // Reads the global ADB_ENABLED setting, so true means USB debugging is on; the report
        // stores it under usbDebug.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // Any one marker in the fingerprint, hardware or model string is enough to report an
        // emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.MODEL.contains("Emulator");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) return list;
        // The list holds enabled services only, which is why every entry is marked enabled.
        // Entries whose resolve info is missing are still added, but without names.
        for (AccessibilityServiceInfo s : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
            if (s.getResolveInfo() != null && s.getResolveInfo().serviceInfo != null) {
                info.setPackageName(s.getResolveInfo().serviceInfo.packageName);
                info.setServiceName(s.getResolveInfo().serviceInfo.name);
            }
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    public static void collectXposedInfo(DeviceSecurityInfo info) {
        boolean present = isXposedPresent();
        info.setRunInXposed(present);
        List<String> found = new ArrayList<>();
        // The list is empty, never null, when the hook class is absent.
        if (present) found.add(XPOSED_BRIDGE);
        info.setXposedInfo(found);
    }

    // Adds the probe results to a report body.
    public static void addDeviceInfo(Context context, JSONObject json) {
        // The puts run in order, so a failure partway leaves the earlier keys in the body and
        // omits the rest.
        try {
            json.put("root", isRooted());
            json.put("hook", isXposedPresent());
            json.put("simulator", isEmulator(context));
            json.put("usbDebug", isDeveloperOptionsEnabled(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
        }
    }

    public static void fillInfo(Context context, JSONObject json) {
        addDeviceInfo(context, json);
    }
}
