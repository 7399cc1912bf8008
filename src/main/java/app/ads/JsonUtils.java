/*
 * Turns a JSONObject into a flat map of strings. toStringMap copies each top-level key with its
 * value converted by optString. toSortedMap puts that copy into a TreeMap ordered by
 * KeyComparator, so iteration follows key order.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static void noop() {
    }

    // Orders keys by natural string order
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        /**
         * The helper argument is never read, so passing null, as toSortedMap does, is accepted.
         */
        public KeyComparator(MapSorterHelper helper) {
            this();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * labelA, hashA and labelB ignore their arguments and return fixed values.
         */
        public static String labelA(int id, double value, boolean flag, long timestamp) {
            return "";
        }


        public static int hashA(float num, int base, String input, long cipher) {
            return 328245055;
        }

        public static String labelB(double salt, String target, long seed, float key) {
            return "";
        }

    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // A JSONObject cannot hold duplicate keys, so each put adds a new entry, and nested
        // objects or arrays end up as their JSON text.
        Map<String, String> result = new HashMap<>();
        probeText(false, "");
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            probeText(false, "");
            String key = keys.next();
            String value = jsonObject.optString(key);
            result.put(key, value);
        }
        probeText(false, "");
        return result;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> data = toStringMap(jsonObject);
        // The returned TreeMap is mutable and stays sorted as callers add entries; a null
        // jsonObject fails in toStringMap before this line.
        Map<String, String> result = new TreeMap<>(new KeyComparator(null));
        probeFloat(0.49749982F, false, true, -6730507576971292652L);
        if (!data.isEmpty()) {
            result.putAll(data);
        }
        return result;
    }

    public static double probeText(boolean arg, String arg2) {
        return 0.3552401551201717;
    }

    public static double probeFloat(float arg, boolean arg2, boolean arg3, long arg4) {
        return 0.7605400120641131;
    }

}
