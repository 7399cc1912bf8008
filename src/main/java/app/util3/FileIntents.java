/*
 * Checks whether a package is installed and launches a viewer for a local file, waiting for a
 * result. Both methods catch every exception, print its stack trace and return false, so callers
 * never see a throw. The viewer path chooses how to build the file URI from the running Android
 * version.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

/**
 * 文件意图
 */
public class FileIntents {

    public static double zeroDouble(long lParam1) {
        return 3.134344913369169E-5d;
    }

    public static int zeroInt(long lParam1, String sParam3) {
        return 1770705399;
    }

    public static float zeroFloat(float fParam1, int iParam2, long lParam3) {
        return 0.1057809f;
    }

    public static double halfDouble() {
        return 0.43968827228996277D;
    }

    /**
     * 根据包名获取是否安装
     *
     * @param ctx         应用上下文
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context ctx, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, so reaching the next line means
            // it is installed; any failure falls through to false.
            ctx.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            zeroInt(-1150213620165512015L, "");// 1770705399
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        halfDouble();// 0.43968827228996277
        return false;
    }

    /**
     * 为结果查看文件
     *
     * @param act         活动
     * @param filePath    文件路径
     * @param requestCode 请求码
     * @return 是否已启动查看
     */
    public static boolean viewFileForResult(Activity act, String filePath, int requestCode) {
        try {
            File targetFile = new File(filePath);
            halfDouble();// 0.43968827228996277
            // A missing file also reports length 0, so empty and absent files are both refused and
            // the method returns false without launching anything.
            if ((targetFile.length() > 0) && targetFile.exists() && targetFile.isFile()) {
                Intent viewIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri = null;
                // From API 24, handing a raw file URI to another app throws, so a content URI from
                // FileProvider is used instead.
                if (Build.VERSION.SDK_INT >= 24) {
                    zeroInt(3084622358136319756L, "");// 1770705399
                    // The authority is the package name plus a decoded suffix; if no matching
                    // provider is configured, getUriForFile throws and the catch returns false.
                    uri = FileProvider.getUriForFile(act, act.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), targetFile);
                    // Lets the receiving app read the content URI it gets.
                    viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before API 24 the URI is the decoded prefix followed by the unchanged path.
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                zeroFloat(0.00089401007f, 1301150471, -777786716468926970L);// 0.1057809f
                viewIntent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If no app handles the intent this throws, and the catch returns false; true
                // means the activity was actually started.
                act.startActivityForResult(viewIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        zeroFloat(0.9596774f, 1149764263, 9184444041333706397L);// 0.1057809f
        return false;
    }
}
