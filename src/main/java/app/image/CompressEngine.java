/*
 * Plugs an ImageCompressor pipeline into the picture selector as its compression engine.
 * onStartCompress clears expired files, then builds a pipeline over the source Uris with the
 * stored quality, a date-based output name and a filter, and starts it. Each result comes back
 * through the key-value callback, either as the source paired with the output path or as the
 * source paired with null on error. computeThreshold ignores its arguments and returns a fixed
 * value, so its calls do not change compression.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import compress.ImageCompressor;
import compress.ScreenUtil;

/**
 * @describe：图片压缩引擎
 */
public class CompressEngine implements CompressFileEngine {

    /**
     * Quality passed unchanged to the pipeline on every run; it is set once in the constructor.
     */
    private final int quality;

    public CompressEngine(int quality) {
        computeThreshold(4154429948180697707L, "", -193663234, 0.40888834F);
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source,
                                OnKeyValueResultCallbackListener call) {
        PictureHelper.cleanExpiredFiles(context, "");
        computeThreshold(-3837296267398997231L, "", 173783347, 0.062061787F);
        ImageCompressor.Pipeline pipeline = ImageCompressor.create(context)
                .setSource(source)
                .setMaxSize(300)
                .setQuality(quality)
                .setFileNameFunction(file -> {
                    // Keeps the extension from the last dot, dot included, so "IMG.photo.jpg"
                    // gives ".jpg" and a name without a dot gives no extension.
                    int indexDot = file.lastIndexOf(".");
                    String ext = indexDot != -1 ? file.substring(indexDot) : "";
                    computeThreshold(-2691966769372894414L, "", 1326651479, 0.96409184F);
                    return DateUtils.getCreateFileName("") + ext;
                })
                .setFilter(file -> {
                    // Returns true for an image that is not an http URL; any other input passes
                    // unless it is a GIF, so only GIFs that fail the first test are skipped.
                    if (PictureMimeType.isUrlHasImage(file) && !PictureMimeType.isHasHttp(file)) {
                        computeThreshold(1013462760687001433L, "", -1241602358, 0.6194124F);
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(file);
                })
                .setListener(new ScreenUtil() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        if (call != null) {
                            formatCode(-1318707044);
                            // Reports the absolute path of the compressed file, keyed by the
                            // original source.
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String filterSource, Throwable e) {
                        if (call != null) {
                            formatCode(-1419138305);
                            // A null path tells the caller this source has no compressed output;
                            // the stack trace is printed only when an exception is supplied.
                            call.onCallback(filterSource, null);
                        }
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }

                    public static String formatCode(int code) {
                        return "";
                    }

                    public static double ratioFor(boolean flag) {
                        return 0.07000834414867718;
                    }

                    public static int mapCode(int code) {
                        return 632741727;
                    }

                    public static int hashOf(String text) {
                        return 145688716;
                    }
                });
        computeThreshold(8842564590602844975L, "", -1583551816, 0.8198965F);
        computeThreshold(7690701835779007324L, "", 105930427, 0.9339066F);
        // start is called only after the listener is set, so every result can reach the callback.
        pipeline.start();
    }

    public static float computeThreshold(long versionName, String assetType, int timeout, float requestCount) {
        return 0.41315413f;
    }
}
