/*
 * Mutable options holder for splash loading. It covers timeouts, a retry count, tip strings for
 * loading, reloading, errors and permissions, flags for bottom branding, an AdBinder intercept and
 * the activity class to launch. Some fields get defaults at declaration; the rest start at Java
 * defaults (0, false or null). Setters assign values as given, with no range checks. Only
 * setShowIconInSplashBottom returns this for chaining.
 */
package app.sdk.core.splash;

import android.app.Activity;

import callback.AdBinder;

public class SplashConfig {
    /**
     * Starts at 0, and setAutoRetryTimes stores negative values unchanged.
     */
    private int autoRetryTimes;
    private AdBinder intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Defaults to 0 and is independent of maxTimeout; nothing here keeps one below the other.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null means "use DefaultSplashActivity", which is resolved in getSplashActivity rather than
     * stored.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    /**
     * Declared defaults: no caching, protocol agreement required, timeout start supported and a
     * maximum timeout of 30000. Field initializers run before either constructor body, so both
     * constructors keep these values.
     */
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * setMaxTimeout accepts any long, including zero or negative.
     */
    private long maxTimeout = 30000;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public static int updateCacheConfig() {
        return -1993743104;
    }

    public static int updateSplashLayout(boolean shouldCreate, String oldTitle, String newTitle, String secondaryTitle) {
        return -1518885072;
    }

    public static int initDefaults(double startRatio, double endRatio, String template, boolean debug) {
        return -436053144;
    }

    public static float updateTipsConfig(int id) {
        return 0.5510233f;
    }

    /**
     * The three tips may be null and are stored as given; every other field keeps its declared
     * default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        initDefaults(0.3445272029792452d, 0.2115107665001159d, "", false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three tip strings null until their setters are called.
     */
    public SplashConfig() {
        updateTipsConfig(-1850159739);
        updateSplashLayout(true, "", "", "");
    }

    /**
     * Returns this, so it can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        updateTipsConfig(554093671);
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    /**
     * The field keeps its "is" prefix while this setter drops it; the getter
     * isOriginalLogicLoadSplash reads the same field.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        updateTipsConfig(709967869);
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        updateTipsConfig(392641841);
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        updateSplashLayout(false, "", "", "");
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        updateCacheConfig();
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        updateTipsConfig(-2053723861);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        updateSplashLayout(true, "", "", "");
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        updateSplashLayout(true, "", "", "");
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        updateCacheConfig();
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        updateSplashLayout(false, "", "", "");
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        updateSplashLayout(false, "", "", "");
    }

    public AdBinder getIntercept() {
        return this.intercept;
    }

    public void setIntercept(AdBinder intercept) {
        this.intercept = intercept;
        updateCacheConfig();
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        updateSplashLayout(false, "", "", "");
    }

    // Falls back to DefaultSplashActivity when no custom activity was set
    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? DefaultSplashActivity.class : this.splashActivity;
    }

    /**
     * Passing null restores DefaultSplashActivity through getSplashActivity instead of leaving the
     * class unset.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateSplashLayout(true, "", "", "");
    }
}
