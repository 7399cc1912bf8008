// Stand-in for the PictureSelector library, not served here: the app's own folder for each kind
// of picked item (1 image, 2 video, 3 audio).
package com.luck.picture.lib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileDirMap {
    public static String getFileDirPath(Context context, int type) {
        String kind = type == 2 ? Environment.DIRECTORY_MOVIES
                : type == 3 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_PICTURES;
        File dir = context.getExternalFilesDir(kind);
        if (dir == null) {
            dir = new File(context.getFilesDir(), kind);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
