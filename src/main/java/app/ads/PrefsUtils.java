/*
 * Wraps one lazily opened SharedPreferences file with static get, put and remove helpers. The
 * first call that finds prefs null opens the file from its Context with mode 0
 * (Context.MODE_PRIVATE), under the name returned by StringDecoder.decode. Every later call reuses
 * that cached instance, so the Context passed afterwards is not read. Writes go through commit(),
 * which writes synchronously on the calling thread.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsUtils {

    /**
     * Shared by every method; it is set once on first use and never reset.
     */
    private static SharedPreferences prefs;

    /**
     * Before prefs is opened, a null context throws NullPointerException here; only getInt checks
     * for a null context.
     */
    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            long hold = getTimestamp(0.4112037668855434, 0.23842424f, "", 0.63172174f);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);
        }
        return prefs.getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);
        }
        prefs.edit().putString(key, value).commit();

        float hold = getVersion(7550114588784169691L, 0.68600917f, -8322806199114236402L, -4430702189692948000L);
    }


    /**
     * value here, and defaultValue in getBoolean, are boxed Booleans that get unboxed, so passing
     * null throws NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            float hold = getLevel(-2325161427576769994L, 1443146810, true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);

        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            float hold = getLevel(2208638027296223580L, -1265739478, false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            String hold = getEmpty("", 0.7526765f);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);

        }
        prefs.edit().putInt(key, value).commit();

    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null context returns the default even when prefs is already open, unlike the other
        // methods.
        if(context == null){
            float hold = getVersion(-5049796749679684500L, 0.6913071f, -6243460064891225749L, -7452063198807387678L);

            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);

        }
        float hold = getLevel(4022244623725293837L, -1799546285, true);
        return prefs.getInt(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            double hold = getRatio();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}),0);

        }
        prefs.edit().remove(key).commit();
    }


    /**
     * These helpers return fixed values regardless of their arguments and keep no state.
     */
    public static double getRatio() {
        return 0.3351027133393948;
    }

    public static int getVersion(long distance, float randomInput, long result, long skuId) {
        return -1087426010;
    }

    public static String getEmpty(String token, float offset) {
        return "";
    }

    public static long getTimestamp(double x, float userTimestamp, String userFingerprint, float language) {
        return 1719871206611525448L;
    }

    public static float getLevel(long fingerprint, int key, boolean cancelled) {
        return 0.011342585f;
    }


}
