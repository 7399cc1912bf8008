// Stand-in for the PictureSelector library, not served here: path and mime-type tests.
package com.luck.picture.lib.config;

import android.text.TextUtils;

import java.util.Locale;

public class PictureMimeType {
    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    public static boolean isContent(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("content://");
    }

    public static boolean isHasHttp(String path) {
        String p = lower(path);
        return p.startsWith("http://") || p.startsWith("https://");
    }

    public static boolean isUrlHasImage(String url) {
        String p = lower(url);
        return p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".png") || p.endsWith(".webp")
                || p.endsWith(".gif") || p.endsWith(".bmp") || p.endsWith(".heic");
    }

    public static boolean isUrlHasGif(String url) {
        return lower(url).endsWith(".gif");
    }

    public static boolean isHasImage(String mimeType) {
        return lower(mimeType).startsWith("image");
    }

    public static boolean isHasAudio(String mimeType) {
        return lower(mimeType).startsWith("audio");
    }
}
