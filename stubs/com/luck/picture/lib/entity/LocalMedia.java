// Stand-in for the PictureSelector library, not served here: one picked item.
package com.luck.picture.lib.entity;

import android.text.TextUtils;

public class LocalMedia {
    private String path;
    private String mimeType;
    private String cutPath;
    private String compressPath;
    private String sandboxPath;
    private boolean cut;
    private boolean compressed;

    public LocalMedia(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        this.compressed = !TextUtils.isEmpty(compressPath);
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    public boolean isCut() {
        return cut;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /** The best file of the item: cropped, else compressed, else the app's copy, else the original. */
    public String getAvailablePath() {
        if (cut && !TextUtils.isEmpty(cutPath)) {
            return cutPath;
        }
        if (compressed && !TextUtils.isEmpty(compressPath)) {
            return compressPath;
        }
        if (!TextUtils.isEmpty(sandboxPath)) {
            return sandboxPath;
        }
        return path;
    }
}
