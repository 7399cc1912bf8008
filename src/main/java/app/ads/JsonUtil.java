/*
 * JSON conversion through one shared Gson instance, plus checks for blank and empty strings.
 */
package app.ads;

import android.text.TextUtils;

import com.google.gson.Gson;

/** Gson (de)serialisation and blank checks for the SDK models. */
public class JsonUtil {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        // Blank input and parse failures both give null, so callers cannot tell them apart.
        if (isBlank(json)) return null;
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static boolean isBlank(String s) {
        // Unlike isEmpty, whitespace counts here: "  " is blank but not empty.
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
