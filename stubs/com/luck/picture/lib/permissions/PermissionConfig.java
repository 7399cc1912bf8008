// Stand-in for the PictureSelector library, not served here: permission groups.
package com.luck.picture.lib.permissions;

import android.Manifest;

public class PermissionConfig {
    public static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};
}
