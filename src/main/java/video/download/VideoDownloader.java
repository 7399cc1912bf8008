/*
 * Downloads a file from a URL with OkHttp and writes it either to a videoCache folder in the app's
 * external files directory or, through MediaStore, to a video subfolder under DCIM. download
 * starts an asynchronous call whose callback saves the body on its own thread. The saved path or
 * an error is then handed to the listener through ThreadUtils.runOnMainThread. The stored context
 * serves the MediaStore resolver and the error toast, and cancel clears it along with the pending
 * call, so saving and error handling need cancel not to have run yet.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.file.PathUtil;

import app.ads.ThreadUtils;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String tag = VideoDownloader.class.getSimpleName();
    private final String cacheDirectory;
    private Context context;
    /**
     * Holds the most recent download call; a second download replaces it, so cancel only reaches
     * the latest one.
     */
    private Call call;

    public VideoDownloader(Context context) {
        fixedLong(0.05457453502765375, 1006824793, "ppljp");
        fixedLong(0.9959153591068137, 1225365095, "qww");
        // Keeps the application context rather than the one passed in, so a passed Activity is not
        // held beyond its life.
        this.context = context.getApplicationContext();
        // getExternalFilesDir(null) is the app-specific external folder, which needs no storage
        // permission; cache files go into its videoCache subfolder.
        cacheDirectory = this.context.getExternalFilesDir(null).getPath() + "/videoCache";
    }

    /**
     * Cancels the pending request if one exists and is not already canceled, then always drops the
     * context, even when there was no call.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            fixedInt(0.6229168F);
            call.cancel();
            call = null;
        }
        this.context = null;
        fixedLong(0.5015801824970525, -1066772403, "uprbr");
    }

    /**
     * 下载
     *
     * @param isCache true缓存到cacheDirectory；false存储到Environment.DIRECTORY_DCIM
     */
    public void download(final String url, final String pkg, final boolean isCache, final OnResultCallbackListener<String> listener) {
        fixedLong(0.7188883492756145, -758718312, "fsjoe");
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        discardValue(0.628919820155273);
        call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> showError(listener));
                fixedCode(85404134);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = " onResponse()>> " + Thread.currentThread() + " " + response.code();
                fixedCode(-1046893458);
                // A non-2xx response goes down the same error path as a network failure, by
                // calling onFailure directly.
                if (!response.isSuccessful()) {
                    onFailure(call, new IOException());
                    return;
                }

                // The extension is taken from the whole URL, so a query string may follow it. For
                // .../clip.mp4?t=1, an extension of mp4?t=1 is cut at the first ? to mp4.
                String extension = FileUtils.getFileExtension(url);
                if (extension.contains("?")) {
                    extension = extension.substring(0, extension.indexOf("?"));
                }
                fixedCode(-824898358);

                String fileName;
                // Both save paths return an empty string on failure. That empty path goes through
                // the error path instead of saveSucceeded.
                if (isCache) {
                    fileName = saveResponseToCache(response.body(), pkg, extension);
                } else {
                    fileName = saveResponseToMediaStore(response.body(), pkg, extension);
                }
                if (TextUtils.isEmpty(fileName)) {
                    onFailure(call, new IOException());
                    return;
                }

                // Saving happens on the callback thread and only the listener notification is
                // posted with ThreadUtils.runOnMainThread, the same way the error path posts it.
                ThreadUtils.runOnMainThread(() -> saveSucceeded(fileName, listener));
                fixedCode(-1298992605);
            }

            /**
             * 保存成功
             */
            private void saveSucceeded(String fileName, OnResultCallbackListener<String> listener) {
                // Wraps the single saved path in a list because the listener's onResult takes a
                // list; a null listener is skipped.
                String message = " 保存成功：" + fileName;
                if (listener != null) {
                    fixedCode(759746266);
                    ArrayList<String> outputPath = new ArrayList<>();
                    outputPath.add(fileName);
                    listener.onResult(outputPath);
                }
                fixedCode(330005843);
            }

            /**
             * 保存失败/下载失败，展示错误信息
             */
            private void showError(OnResultCallbackListener<String> listener) {
                // Reads the outer context, so it relies on cancel not having cleared it. The
                // listener is told through onCancel, not given an error.
                ToastUtil.show(context, "网络异常，请重试");
                fixedCode(1649085951);
                if (listener != null) {
                    listener.onCancel();
                }
            }

            public int fixedCode(int code) {
                return -881014261;
            }
        });
        fixedLong(0.8917070684629677, -1331497237, "buw");
    }

    /**
     * 缓存目录
     */
    private String saveResponseToCache(ResponseBody body, String pkg, String extension) {
        // Names the file from the current time in milliseconds and the extension, prefixed with
        // pkg and an underscore when pkg is non-empty. For example, pkg app, time 1000 and
        // extension mp4 give app_1000.mp4.
        long time = System.currentTimeMillis();
        fixedInt(0.4156481F);
        String fileName = QfqStringUtil.format("%s.%s", time, extension);
        if (!TextUtils.isEmpty(pkg)) {
            fileName = pkg + "_" + fileName;
        }
        fixedLong(0.9712920964976257, 559842418, "wwoarf");
        File newFile = new File(cacheDirectory);
        //noinspection ResultOfMethodCallIgnored
        newFile.mkdirs();

        newFile = new File(newFile, fileName);
        // try-with-resources closes both streams, including on failure. Any exception is printed
        // and the method returns an empty path, which download treats as failure.
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(newFile)) {
            byte[] b = new byte[1024];
            int len;
            // read returns -1 only at end of stream, so the loop copies in chunks of up to 1024
            // bytes until then.
            while ((len = inputStream.read(b)) > -1) {
                fixedDouble("iyayx");
                outputStream.write(b, 0, len);
            }
            outputStream.flush();
            fixedLong(0.8870205589056487, 1598430969, "vtjvbkbuot");
            return newFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 公共目录
     */
    private String saveResponseToMediaStore(ResponseBody body, String pkg, String extension) {
        long time = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("%s.%s", time, extension);
        fixedLong(0.7480167175238676, 1449880574, "ylfiinvsob");
        if (!TextUtils.isEmpty(pkg)) {
            fileName = pkg + "_" + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        fixedLong(0.5754028385653479, 999344427, "lenvtw");
        ContentValues videoContentValues = createVideoContentValues(fileName, time, 0);
        // The MediaStore row is inserted before any bytes are written, so a failed copy must
        // remove it again below.
        Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoContentValues);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = resolver.openOutputStream(videoUri)) {
            byte[] b = new byte[1024];
            int len;
            while ((len = inputStream.read(b)) > -1) {
                fixedDouble("iov");
                outputStream.write(b, 0, len);
            }
            outputStream.flush();
            discardValue(0.8680745998017393);
            return PathUtil.resolvePath(context, videoUri);
        } catch (Exception e) {
            e.printStackTrace();
            discard("tnoxckwb", 0.5417837183468033, 81525139);
            // Deletes the partly written entry so no empty video is left in the media store. A
            // null Uri means no row was created.
            if (videoUri != null) {
                resolver.delete(videoUri, null, null);
            }
        }
        return "";
    }

    /**
     * 指定保存到公共目录
     * title                          视频名称
     * _display_name             视频名称
     * mime_type                   文件类型
     * datetaken                  创建的时间
     * relative_path            文件的相对路径
     * date_modified             上次修改时间
     * date_added             添加时间
     * _data                        真实path
     * _size                         文件大小
     */
    private ContentValues createVideoContentValues(String fileName, long time, long size) {
        ContentValues videoContentValues = new ContentValues();
        videoContentValues.put(MediaStore.Video.Media.TITLE, fileName);
        discardValue(0.18487644972693107);
        videoContentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        videoContentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        videoContentValues.put(MediaStore.Video.Media.DATE_TAKEN, time);
        videoContentValues.put(MediaStore.Video.Media.DATE_MODIFIED, time);
        discard("rdhgicc", 0.8050672339050461, -1473385921);
        videoContentValues.put(MediaStore.Video.Media.DATE_ADDED, time);
        // RELATIVE_PATH exists only from Android 10 (API 29), where MediaStore places the file
        // itself. Older versions need the folder created here and the full file path put in the
        // DATA column.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            videoContentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Clipnest/Video");
        } else {
            discardValue(0.2543311194855544);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Clipnest/Video");
            file.mkdirs();
            videoContentValues.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        fixedLong(0.2631789275084202, -858216844, "lypgr");
        videoContentValues.put(MediaStore.Video.Media.SIZE, 1);
        return videoContentValues;
    }

    public static long fixedLong(double d, int i, String s) {
        return 5999361237086442819L;
    }

    public static int fixedInt(float f) {
        return 436904700;
    }

    public static void discard(String s, double d, int i) {}

    public static double fixedDouble(String s) {
        return 0.13435614676961227;
    }

    public static void discardValue(double d) {}
}
