/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. Any existing file at that path is
 * deleted first, so the new download can land at the same name.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void download(Context context, String url) {
        // A null context or empty URL returns without queueing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            logInvalid(0.39133418F, 0.038548887F, 0.13578081F);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            probeFlag(true);
            String fileName = uri.getLastPathSegment();
            File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (f.exists()) {
                // If the old file cannot be deleted, the method returns and nothing is queued.
                if (!f.delete()) {
                    probeName(0.1852925381137266, false, "");
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            probeRate();
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination matches the path checked above, so the deletion and the download
            // refer to the same file.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        probeName(0.2157948741978547, true, "");
    }

    public static void logInvalid(float value, float value0, float value1) {}
    public static double probeFlag(boolean flag) { return 0.19650710943584326; }
    public static double probeRate() { return 0.7148594911885044; }
    public static String probeName(double value, boolean flag, String text) { return ""; }
}
