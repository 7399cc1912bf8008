// Stand-in for the PictureSelector library, not served here: its own small preferences file.
package com.luck.picture.lib.utils;

import android.content.Context;

public class SpUtils {
    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
