// Stand-in for the PictureSelector library, not served here: a new file path in the app's
// pictures folder.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public class PictureFileUtils {
    public static String createFilePath(Context context, String mimeType, String customFileName) {
        String ext = mimeType != null && mimeType.startsWith("image/") ? "." + mimeType.substring(6) : ".jpg";
        if ("image/jpeg".equals(mimeType)) {
            ext = ".jpg";
        }
        String name = TextUtils.isEmpty(customFileName) ? DateUtils.getCreateFileName("IMG_") + ext : customFileName;
        return new File(FileDirMap.getFileDirPath(context, 1), name).getAbsolutePath();
    }
}
