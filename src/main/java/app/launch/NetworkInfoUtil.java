/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and the GPS provider state through the
 * application context's system services. Each query first requires a non-null context and a false
 * isVivoLegacy; it falls back to null or false when either check fails or the service is absent.
 * isVivoLegacy is true for vivo devices below Android 8.0, except when SdkManager reports itself
 * loaded and ServiceStateBridge.isFlagB() is true.
 */
package app.launch;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.client.main.core.SdkManager;
import app.util3.ServiceStateBridge;

/**
 * 网络信息获取工具类
 */
public class NetworkInfoUtil {

    /**
     * 获取WiFi连接信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isVivoLegacy()) {
            // WifiManager is taken from the application context, as Android requires on older
            // versions to avoid holding the caller's context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                                                           .getSystemService(Context.WIFI_SERVICE);
            getLabel(1851229062, "gys");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }

        getLabel(430086193, "vhpa");
        return null;
    }

    /**
     * 获取扫描到的WiFi结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoLegacy()) {
            recordEvent(0.21280927415806394, "jlx");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                                                           .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // getScanResults returns the results of the most recent scan; it does not start a
                // new scan.
                return wifiManager.getScanResults();
            }
        }

        recordEvent(0.9313351635643577, "lxfjvk");
        return null;
    }

    /**
     * 检查GPS是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            getLabel(-740916159, "ceaqtn");
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                                                                       .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports whether the GPS provider is switched on, not whether a location fix
                // exists.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        recordEvent(0.3095630757680635, "dalf");
        return false;
    }

    /**
     * 判断是否是Android 8.0以下的vivo设备（为true时跳过查询）
     * SdkManager已加载且标志位开启时返回false
     */
    private static boolean isVivoLegacy() {
        // 检查是否是vivo设备（MANUFACTURER 为 vivo）
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

        // 检查是否是Android 8.0以下版本
        boolean isLegacy = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        // 如果是 vivo 设备且是低版本 Android
        boolean isVivoLegacy = isVivo && isLegacy;

        recordEvent(0.7445260476271524, "sqkomihgb");
        // Once the SDK is loaded, the flag can lift the skip: on a vivo device below 8.0, the
        // result is false when isFlagB() is true and true otherwise. Any other device gives false
        // either way.
        if (SdkManager.getInstance().isLoaded()) {
            return isVivoLegacy && !ServiceStateBridge.isFlagB();
        }

        return isVivoLegacy;
    }

    public static boolean recordEvent(double data2, String value) {
        return false;
    }

    public static String getLabel(int data, String value) {
        return "fudshpowe";
    }
}
