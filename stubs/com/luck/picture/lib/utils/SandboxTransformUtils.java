// Stand-in for the PictureSelector library, not served here: copies a picked item (content uri or
// file path) into the app's own folder and returns the copy's path, or null if it can't be read.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class SandboxTransformUtils {
    public static String copyPathToSandbox(Context context, String url, String mimeType) {
        int type = mimeType != null && mimeType.startsWith("video") ? 2
                : mimeType != null && mimeType.startsWith("audio") ? 3 : 1;
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || !name.contains(".")) {
            name = DateUtils.getCreateFileName("") + (type == 1 ? ".jpg" : type == 2 ? ".mp4" : ".mp3");
        }
        File out = new File(FileDirMap.getFileDirPath(context, type), name);
        try (InputStream in = url.startsWith("content://") || url.startsWith("file://")
                ? context.getContentResolver().openInputStream(Uri.parse(url)) : new FileInputStream(url);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
