/*
 * Carries a snapshot of device environment values: boolean flags for root, simulator, hook,
 * Xposed, VPN, Wi-Fi, USB debugging, charging and accessibility, plus the accessibility services
 * found, Xposed details, an OS version and two strings. Each field is filled by a setter and read
 * back by a getter with no logic between them, so values are only as current as the last setter
 * call. Lists are stored and returned as the same objects, so changes a caller makes to a list
 * after setting it show through the getter.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Null until setAccessibilityServices is called; the getter returns null, not an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored as given; this class computes no hash.
     */
    private String md5;
    private String opt;
    private int osVersion;
    private boolean runInXposed;
    /**
     * Kept separately from runInXposed, and this class does nothing to keep the two consistent.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        notifyAccessibilityUpdate(0.1463928241532505, -472486662495725501L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyStateUpdate(false, 4545764342012183937L);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifySecurityUpdate(-1160148619, 7637494723050502311L, "hbfpy");
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        notifySecurityUpdate(-1276203789, 8337705882919090846L, "aglsq");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifySecurityUpdate(294769525, 585720670331194529L, "feftnfs");
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        notifyStateUpdate(false, 7503391650130247630L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        notifySecurityUpdate(1010255147, 4647895323973163722L, "bgxol");
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        notifyStateUpdate(false, -5013056194926714808L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * The three notify methods return constants and read no field; setters call them and drop the
     * result, so a setter's only effect is its assignment.
     */
    public static double notifyStateUpdate(boolean flag, long value) {
        return 0.31456561962303375;
    }

    public static double notifyAccessibilityUpdate(double v, long value) {
        return 0.4019115601859733;
    }

    public static double notifySecurityUpdate(int code, long value, String str) {
        return 0.8883721419937174;
    }

    /**
     * Describes one accessibility service entry; fields default to null or false and are set one
     * at a time, so a partly filled entry can exist.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyInfoChange("mascirbpe", 0.16850454681508054, 0.40309596F);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            notifyEnabledChange(0.7611442309604152, 0.4244484700391209, -408626086);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyInfoChange("mdgu", 0.28187437800713777, 0.7715656F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyInfoChange("dkk", 0.745264014246002, 0.6309242F);
        }

        /**
         * Both helpers return constants and touch no field of the entry.
         */
        public static float notifyEnabledChange(double v, double v2, int value) {
            return 0.6346619F;
        }

        public static double notifyInfoChange(String str, double v, float f) {
            return 0.11633420521330351;
        }
    }
}
