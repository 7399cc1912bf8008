// Stand-in for the PictureSelector library, not served here: what the gallery shows.
package com.luck.picture.lib.config;

public class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
