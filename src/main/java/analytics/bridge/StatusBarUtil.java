/*
 * Static bridge the app calls for shared state. Status bar and notch calls go to DeviceUtils2 or
 * the window insets, and the flag getters read ServiceStateBridge. User and channel values come
 * from the session and the manifest, while the ad getters read the config held by AdManager2. Page
 * openers route through openModule. Nothing is cached here: every ad getter re-reads the config,
 * so each returns null, or -1 for getMode, until the config has arrived.
 */
package analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ads.DeviceUtils2;
import app.launch.ApiConfig;
import sdk.core.base.BaseApplication;
import user.Session;
import user.UserManager;

/**
 * The SDK bridge the app reads shared state through: status bar styling, channel, user and page
 * helpers. Other areas add the members their callers use.
 */
public class StatusBarUtil {

    /**
     * All status bar variants below funnel into this one call, so a change to styling only needs
     * to be made in DeviceUtils2.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkMode) {
        DeviceUtils2.setStatusBar(activity, translucent, color, darkMode);
    }

    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkMode) {
        setStatusBar(activity, translucent, color, darkMode);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkMode) {
        setStatusBar(activity, translucent, color, darkMode);
    }

    public static void setStatusBarState(Activity activity, boolean translucent, String color, boolean darkMode) {
        setStatusBar(activity, translucent, color, darkMode);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimension by name at runtime; a lookup miss gives id 0,
        // which is mapped to a height of 0 instead of throwing.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        // Cutout insets exist only from API 28 on; older devices always report 0, so hasNotch is
        // false there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity.getWindow() != null) {
            // getRootWindowInsets is null until the decor view is attached, so calling this before
            // the window is shown yields 0.
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    /** The app-wide mode switch (ServiceStateBridge flag B). */
    public static boolean isEnabled() {
        return app.util3.ServiceStateBridge.isFlagB();
    }

    /** "1" while the install-collection mode (flag A) is on, else "0". */
    public static String getType() {
        return app.util3.ServiceStateBridge.isFlagA() ? "1" : "0";
    }

    /** "1" while the app-wide mode (flag B) is on, else "0". */
    public static String getFlag() {
        return app.util3.ServiceStateBridge.isFlagB() ? "1" : "0";
    }

    /** Channel name from the manifest meta-data UMENG_CHANNEL. */
    public static String getChannel() {
        return DeviceUtils2.getMetaData(BaseApplication.context, "UMENG_CHANNEL");
    }

    public static String getUserId() {
        Session session = UserManager.getInstance().getSession();
        // An absent session gives "" rather than null, and every alias that delegates here
        // (getExtraInfo, getMemberId, getCurrentUserKey) inherits that.
        return session == null ? "" : session.openId;
    }

    /** The user agreement page. */
    public static String getUrl() {
        return ApiConfig.getBaseUrl();
    }

    /** Opens a page of a module type: the inner web page for type 0, else the url in the browser. */
    public static void openModule(int type, String url, String title, Activity activity) {
        // Type 0 opens the inner web page even for a null or empty url; any other type needs a
        // non-empty url and hands it to whichever app handles ACTION_VIEW.
        if (type == 0 && activity != null) {
            new ui.web.JsBridge(activity).openInnerWeb(url, title);
        } else if (activity != null && url != null && !url.isEmpty()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    // Ad plumbing (ads-core): template pop-ups, the raw ad config and keys.
    public static ad.request.SplashAd getDefaultSplashAd() {
        // Each call builds a new presenter, so callers do not share state through it.
        return new app.ads2.NonceAdPresenter();
    }

    public static ad.request.FullScreenAd getTemplateDialog() {
        return new app.ads2.AdLauncher();
    }

    /** The raw ad config text last received by the SDK core. */
    public static String getConfig() {
        return app.ads3.AdManager2.getInstance().getRawConfig();
    }

    /** The channel the ad config assigns (taking precedence over the local default), or null before it arrives. */
    public static String getDefaultAppKey() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        // An empty channel string counts as missing, so callers see either a usable channel or
        // null, never "".
        return cfg == null || DeviceUtils2.isNullOrEmpty(cfg.getChannel()) ? null : cfg.getChannel();
    }

    /** The app id the ad config assigns, or null before it arrives. */
    public static String getAppKey() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        // Ids of zero or below count as missing: appId 0 gives null, appId 1234 gives "1234".
        return cfg == null || cfg.getAppId() <= 0 ? null : String.valueOf(cfg.getAppId());
    }

    public static String getExtraInfo() {
        return getUserId();
    }

    public static String getExtraState() {
        return getChannel();
    }

    public static void reportFailure(String reason) {
        // The reason is used as the event name and sent with an empty property object.
        SensorsHelper.track(reason, new org.json.JSONObject());
    }

    /** The forced interstitial path opens the ad page for the code, as the preloader does. */
    public static void showFallback(Activity activity, int type, String adId) {
        app.guide.ToastUtil.getPrefsStore().checkPermission(activity, adId, true);
    }

    /** The user's source platform in the ad config: its site code, its name, and the position mode (-1 unset). */
    public static String getPlatformCode() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        return cfg == null ? null : cfg.getCsite();
    }

    public static String getPlatformName() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        return cfg == null ? null : cfg.getActivity_platform();
    }

    public static int getMode() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        // -1 is returned both before the config arrives and when the config leaves the position
        // type unset.
        return cfg == null || cfg.getAdPositionType() == null ? -1 : cfg.getAdPositionType();
    }

    // SDK shell (SdkManager, check-in): the signed-in member and device.
    public static String getMemberId() {
        return getUserId();
    }

    public static String getCurrentUserKey() {
        return getUserId();
    }

    public static String getDeviceId() {
        return app.ads3.AdManager2.getInstance().getDeviceId();
    }

    /** The CSJ (Pangle) app id: the id of the config's CSJ platform entry, as the SDK core starts Pangle with. */
    public static String getCsjId() {
        return app.ads.AdSelector.getPlatformId(app.guide.AdFactory.CHANNEL_CSJ);
    }

    public static String getPlatform() {
        return getPlatformCode();
    }

    public static boolean isAdPopConfirm() {
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel cfg = app.ads3.AdManager2.getInstance().getAdConfig();
        // Any positive adPopConfirm counts as on; a missing config counts as off.
        return cfg != null && cfg.getAdPopConfirm() > 0;
    }

    /** Signature of a reward request of the given type (the backend's algorithm is not in the tree): MD5 of member and type. */
    public static String computeValue(int type) {
        try {
            // The input is the member id with the type appended, e.g. member "abc" and type 2 hash
            // "abc2"; an absent session hashes just "2".
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest((getMemberId() + type).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                // Masking with 0xff stops negative bytes from sign-extending, so each byte gives
                // exactly two lowercase hex digits and the result is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure to get the digest or encode the text yields "" instead of propagating.
            return "";
        }
    }

    // Ads web (adsweb): splash greeting and the template pop-up page.
    /** Name shown in the splash greeting: the signed-in ad user's id, or "" when none. */
    public static String getUserName() {
        nordaria.gige6.jugselo6.jciivr9.ad.UserInfo user = ad.request.AdManager3.getAccountManager().getUser();
        // A missing user and a user without an id both give "", so the greeting never receives
        // null.
        return user == null || user.getId() == null ? "" : user.getId();
    }

    /**
     * Opens the template pop-up page posId of the given type; the page answers through the JS bridge
     * under the nonce (CallbackRegistry key md5(nonce)).
     */
    public static void report(int type, String nonce, Activity activity, String posId) {
        if (activity == null || posId == null || posId.isEmpty()) {
            return;
        }
        // The nonce is appended with the right separator: "page" becomes "page?nonce=n1", while
        // "page?a=1" becomes "page?a=1&nonce=n1".
        String url = posId + (posId.contains("?") ? "&" : "?") + "nonce=" + nonce;
        openModule(type, url, "", activity);
    }
}
