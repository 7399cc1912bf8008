/*
 * Reports whether the app currently holds each of two permissions, whose names are decoded at each
 * call.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 检查权限
 */
public class PermissionChecker {

    /**
     * 检查权限
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same test as isPermissionGranted but with its own decoded permission name; it is true only
     * for PERMISSION_GRANTED.
     */
    public static boolean isPermissionGrantedAlt(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static float probeAmount(float value, boolean flag, String text, float floatParam2) { return 0.78981197F; }
}
