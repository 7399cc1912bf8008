/*
 * A shared Gson instance plus small string helpers. fromJson turns empty input and any parse
 * failure into null, so callers cannot tell "no data" from "bad data".
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so separators follow it: %.1f of 1.5 can give "1,5".
        return String.format(Locale.getDefault(), format, args);
    }

    /** Returns null when the text cannot be parsed. */
    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty: "  " gives true, where TextUtils.isEmpty would
        // give false.
        return text == null || text.trim().length() == 0;
    }
}
