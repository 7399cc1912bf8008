/*
 * Builds key-value maps describing an activity or a view for ad handling, and passes banner checks
 * and view attach or detach straight to BannerHelper. Both collect methods first store a 1 or 0
 * flag from isAdEnabled under a decoded key. They merge in the map from AdInfoSource only when
 * that flag is 1, so a disabled configuration yields a one-entry map.
 */
package app.guide;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdManager2;
import app.banner.BannerHelper;
import codec.StringDecoder;
import app.info.AdInfoSource;

public class VideoAd {
    public static Map<String, Object> collectAdInfo(Activity activity, String resName) {
        Map<String, Object> userInfo = new HashMap<>();

        // Check if current app is ad configured
        boolean isAdConfig = isAdEnabled();
        userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdConfig ? 1 : 0);
        // The early return leaves the map holding only the flag entry, and AdInfoSource is not
        // called at all.
        if (!isAdConfig) {
            return userInfo;
        }
        // Add the info collected for the activity
        Map<String, Object> resultMap = AdInfoSource.collectInfo(activity, resName);
        // A null result from AdInfoSource is skipped, and on a key collision putAll replaces the
        // flag value already stored.
        if (resultMap != null) {
            userInfo.putAll(resultMap);
        }
        return userInfo;
    }

    public static Map<String, Object> collectViewAdInfo(View contentView, String resName) {
        Map<String, Object> userInfo = new HashMap<>();
        // Check if current app is ad configured
        boolean isAdConfig = isAdEnabled();
        userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdConfig ? 1 : 0);
        if (!isAdConfig) {
            return userInfo;
        }
        // Add the info collected for the view
        Map<String, Object> resultMap = AdInfoSource.collectViewInfo(contentView, resName);
        if (resultMap != null) {
            userInfo.putAll(resultMap);
        }
        return userInfo;
    }

    public static boolean isBannerAllowed(Activity context) {
        return BannerHelper.isAllowed(context);
    }

    /**
     * Returns true only when a config and its template both exist and the template's getAci value
     * equals a decoded string; a missing config or template counts as disabled.
     */
    private static boolean isAdEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static void attachView(Activity context, View view) {
        BannerHelper.attach(context, view);
    }

    public static void detachView(Activity context, View view) {
        BannerHelper.detach(context, view);
    }
}
