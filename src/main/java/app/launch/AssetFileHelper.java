/*
 * Static helpers for bundled assets. readAsset reads a text asset through the application's
 * AssetManager into one string. copyAsset mirrors an asset file or directory tree onto the
 * filesystem. Both catch every exception and report failure as "" or false.
 */
package app.launch;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import sdk.core.base.BaseApplication;

public class AssetFileHelper {

    /**
     * 读取Assets中的文件的内容
     */
    public static String readAsset(String path) {
        InputStream is = null;
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.instance.getAssets();
        try {
            is = am.open(path);
            try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
                String line;
                // readLine strips line terminators, so lines are joined with no separator: an
                // asset holding "a\nb" yields "ab".
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            // Any read failure returns "", which callers cannot tell apart from an empty asset.
            e.printStackTrace();
            return "";
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
    }

    /**
     * AssetManager.list returns no entries for a plain file, so that branch copies a single file.
     * A directory recurses into each entry with matching source and destination paths.
     */
    public static boolean copyAsset(Context context, String fromAssetsPath, String toFilePath) {
        if (TextUtils.isEmpty(fromAssetsPath)) {
            return false;
        }
        try {
            String[] sourceFiles = context.getAssets().list(fromAssetsPath);
            if (null == sourceFiles || sourceFiles.length <= 0) {
                File toFile = new File(toFilePath);
                // An existing destination is never overwritten and counts as success.
                if (toFile.exists()) {
                    return true;
                }
                File parentFile = toFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                toFile = new File(toFilePath);
                InputStream is = new BufferedInputStream(context.getAssets().open(fromAssetsPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(toFile));
                // Copies in 1024-byte chunks until read returns -1.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                os.close();
                return true;
            }
            for (String item : sourceFiles) {
                // Child results are ignored, so a directory copy returns true even if some entries
                // failed.
                copyAsset(context, fromAssetsPath + File.separator + item, toFilePath + File.separator + item);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
