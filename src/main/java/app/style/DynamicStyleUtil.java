/*
 * Turns ad style values into pixel sizes and scales. scaleToInt scales through the LoadingDialog
 * of an AdEventStore. parseStyleRect parses a bracketed four-value rectangle into a k, using
 * scaleToInt for "rp" values and AdRequest.dpToPx for unitless ones. The other methods read the
 * clickArea string from an ad's JSON and compute a width ratio bounded by the shown screen width
 * and a per-bizType minimum.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import screen.ByteCipher;
import screen.ViewUtil;

import admodel.AdListener2;

import adstore.AdEventStore;
import adstore.LoadingDialog;

import adutil.BannerCallback;
import adutil.AdRequest;

import logging.AdLog;
import json.JsonHelper;
import basedata.ResultCallback;

/**
 * dynamic style util
 * */

public final class DynamicStyleUtil {

    /**
     * resize the whole standard
     * */
    public static int scaleToInt(AdEventStore callback, double origin) {
        // With no store or dialog, the value is truncated toward zero, for example 12.7 becomes
        // 12.
        if (callback == null) {
            return (int) origin;
        }
        LoadingDialog dialog = callback.getLoadingDialog();
        if (dialog != null) {
            return dialog.scale(origin);
        }
        return (int) origin;
    }

    /**
     * parse style rect area, eg: [10px,20rp,30,40]
     *
     * @return the area, if region invalidate ,return null
     * */
    public static k parseStyleRect(AdEventStore callback, String clickArea) {
        if ((clickArea != null)) {
            String area = clickArea.trim();
            // After trimming, the brackets must be the first and last characters, so "10,20,30,40"
            // is rejected.
            if (!(area.startsWith("[") && area.endsWith("]"))) {
                AdLog.warn("DynamicStyleUtil", "no match []");
                return null;
            } else {
                area = area.substring(1, area.length() - 1);
                // Exactly four parts are required. split drops trailing empty strings, so
                // "[1,2,3,]" gives three parts and returns null.
                String[] parts = area.split(",");
                if (parts.length != 4) {
                    AdLog.warn("DynamicStyleUtil", "length invalidate:" + parts.length);
                    return null;
                }
                float[] values = new float[parts.length];
                // idx is declared outside the loop so that after the catch it shows how many parts
                // parsed before the failure.
                int idx = 0;
                try {
                    for (; idx < parts.length; idx++) {
                        // "px" values are kept as written, "rp" values pass through scaleToInt
                        // (and so become whole numbers), and anything else is treated as dp. For
                        // "[10px,20rp,30,40]", 10 stays 10, 20 is scaled by the dialog, and 30 and
                        // 40 go through dpToPx.
                        if (parts[idx].endsWith("px")) {
                            values[idx] = Float.parseFloat(parts[idx].substring(0, parts[idx].length() - 2));
                        } else if (parts[idx].endsWith("rp")) {
                            values[idx] = scaleToInt(callback, Float.parseFloat(parts[idx].substring(0, parts[idx].length() - 2)));
                        } else {
                            values[idx] = AdRequest.dpToPx(Float.parseFloat(parts[idx]));
                        }
                    }
                } catch (Exception e) {
                    // stop at the first part that cannot be parsed
                }
                // A parse failure leaves idx below 4, which turns any bad part into a null result.
                if (idx != parts.length) {
                    return null;
                }
                k target = new k();
                target.c(values[0]);
                target.d(values[1]);
                target.e(values[2]);
                target.a(values[3]);
                return target;
            }
        }
        return null;
    }

    /**
     * Get json string of clickarea
     *
     * @param adObject Ad object
     * */
    public static String getClickAreaJson(AdListener2 adObject) {
        // Every failure path returns an empty string rather than null.
        if (adObject == null) {
            return "";
        }
        String clickAreaStr = adObject.getClickArea();
        if (TextUtils.isEmpty(clickAreaStr) || BannerCallback.isJsonInvalid(clickAreaStr)) {
            return "";
        }
        try {
            JSONObject root = new JSONObject(clickAreaStr);
            return JsonHelper.getString("clickArea", root);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * calculate scale of the base width against the shown width
     *
     * @param baseData  base data
     * @param context   context
     * @param bizType   biz type
     *
     * @return the scale
     * */
    public static float calculateScale(ResultCallback baseData, Context context, int bizType) {
        // 1.0 means no scaling and is also the fallback for missing inputs.
        if (baseData == null || context == null) {
            return 1.0f;
        }
        int showW = ByteCipher.getRealWidth(context, ViewUtil.getScreenWidth(context));
        // This check prevents the division by zero at the end.
        if (showW == 0) {
            return 1.0f;
        }
        int[] deviceSize = getDeviceSizes(bizType);
        int leftWidth = 360;
        // A value of -1 means none was supplied, which keeps the 360 default.
        if (baseData != null && baseData.getValue() != -1) {
            leftWidth = baseData.getValue();
        }
        // The upper bound is checked first, so the minimum applies only when the value does not
        // exceed showW. With showW 400, a value of 500 gives 1.0. A value of 200 with bizType 1 is
        // raised to 240, giving 0.6.
        if (leftWidth > showW) {
            leftWidth = showW;
        } else if (leftWidth < deviceSize[0]) {
            leftWidth = deviceSize[0];
        }
        return leftWidth / ((float) showW);
    }

    /**
     * Only the first element is read by calculateScale, as the minimum width. Any bizType not
     * listed keeps {240, 210}, the same as 5 and 6.
     */
    public static int[] getDeviceSizes(int bizType) {
        int[] deviceSize = new int[]{240, 210};
        switch (bizType) {
            case 1:
                deviceSize = new int[]{240, 173};
                break;
            case 2:
                deviceSize = new int[]{240, 125};
                break;
            case 3:
            case 4:
                deviceSize = new int[]{240, 100};
                break;
            case 5:
            case 6:
                deviceSize = new int[]{240, 210};
                break;
            case 7:
                deviceSize = new int[]{131, 292};
                break;
        }
        return deviceSize;
    }
}
