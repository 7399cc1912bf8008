// Stand-in for Tencent MMKV, whose native store can't load on the JVM: a small key-value store
// kept in memory and written to files/mmkv/mmkv.default (java.util.Properties, one typed value
// a key) after each change, so values survive a restart.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    private final Map<String, Object> values = new HashMap<>();
    private File file;

    /** Sets the store's folder under the app's files dir and loads what it holds. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        DEFAULT.load(new File(dir, "mmkv.default"));
        return dir.getAbsolutePath();
    }

    /** Before initialize, values are kept in memory only. */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private synchronized void load(File file) {
        this.file = file;
        values.clear();
        if (!file.exists()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        } catch (IOException e) {
            return;
        }
        for (String key : props.stringPropertyNames()) {
            String raw = props.getProperty(key);
            if (raw.length() < 2) {
                continue;
            }
            String v = raw.substring(2);
            try {
                switch (raw.charAt(0)) {
                    case 'b': values.put(key, Boolean.parseBoolean(v)); break;
                    case 'i': values.put(key, Integer.parseInt(v)); break;
                    case 'l': values.put(key, Long.parseLong(v)); break;
                    case 'f': values.put(key, Float.parseFloat(v)); break;
                    case 'd': values.put(key, Double.parseDouble(v)); break;
                    default: values.put(key, v);
                }
            } catch (NumberFormatException ignored) {
            }
        }
    }

    private static char tag(Object v) {
        if (v instanceof Boolean) return 'b';
        if (v instanceof Integer) return 'i';
        if (v instanceof Long) return 'l';
        if (v instanceof Float) return 'f';
        if (v instanceof Double) return 'd';
        return 's';
    }

    private boolean put(String key, Object value) {
        synchronized (this) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
            if (file == null) {
                return true;
            }
            Properties props = new Properties();
            for (Map.Entry<String, Object> e : values.entrySet()) {
                props.setProperty(e.getKey(), tag(e.getValue()) + ":" + e.getValue());
            }
            try (OutputStream out = new FileOutputStream(file)) {
                props.store(out, null);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    private synchronized Object get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        Object v = get(key);
        return v instanceof String ? (String) v : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public String getString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }
}
