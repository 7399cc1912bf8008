// Stand-in for the PictureSelector library, not served here. There is no gallery screen: the
// user's pick is the newest image in the device's public Pictures folder, as a one-item result,
// copied into the app by the sandbox engine and compressed by the compress engine when set; with
// no image there the pick is cancelled.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.util.ArrayList;

public class PictureSelectionModel {
    private final Activity activity;
    private final int chooseMode;
    private ImageEngine imageEngine;
    private CompressFileEngine compressEngine;
    private UriToFileTransformEngine sandboxEngine;
    private PictureSelectorStyle style;
    private int selectionMode;
    private OnPermissionDescriptionListener descriptionListener;
    private OnPermissionDeniedListener deniedListener;
    private int recyclerAnimationMode;
    private boolean directReturnSingle;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressFileEngine engine) {
        compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(UriToFileTransformEngine engine) {
        sandboxEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.style = style;
        return this;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        selectionMode = mode;
        return this;
    }

    public PictureSelectionModel setPermissionDescriptionListener(OnPermissionDescriptionListener listener) {
        descriptionListener = listener;
        return this;
    }

    public PictureSelectionModel setPermissionDeniedListener(OnPermissionDeniedListener listener) {
        deniedListener = listener;
        return this;
    }

    public PictureSelectionModel setRecyclerAnimationMode(int mode) {
        recyclerAnimationMode = mode;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean directReturn) {
        directReturnSingle = directReturn;
        return this;
    }

    /**
     * chooseMode, the selection mode, the image engine, the style, the animation mode, the
     * direct-return flag and both permission listeners are stored but never read here, while the
     * library filters media by chooseMode, draws thumbnails through the image engine and asks for
     * storage permission. This method asks for nothing and searches every subfolder of Pictures
     * for the newest file with an image extension.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            File picked = newestImage(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), null);
            if (picked == null) {
                listener.onCancel();
                return;
            }
            String path = picked.getAbsolutePath();
            LocalMedia media = new LocalMedia(path, mimeOf(path));
            if (sandboxEngine != null) {
                sandboxEngine.onUriToFileAsyncTransform(activity, path, media.getMimeType(),
                        (src, result) -> media.setSandboxPath(result));
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(media);
            if (compressEngine == null) {
                listener.onResult(result);
                return;
            }
            ArrayList<Uri> sources = new ArrayList<>();
            sources.add(Uri.fromFile(new File(media.getAvailablePath())));
            compressEngine.onStartCompress(activity, sources, (src, compressed) -> {
                media.setCompressPath(compressed);
                listener.onResult(result);
            });
        });
    }

    private static File newestImage(File dir, File best) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return best;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                best = newestImage(f, best);
            } else if (PictureMimeType.isUrlHasImage(f.getName())
                    && (best == null || f.lastModified() > best.lastModified())) {
                best = f;
            }
        }
        return best;
    }

    private static String mimeOf(String path) {
        String p = path.toLowerCase(java.util.Locale.ROOT);
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".webp")) return "image/webp";
        if (p.endsWith(".bmp")) return "image/bmp";
        return "image/jpeg";
    }
}
