/*
 * Singleton whose isEnabled is true only when the external storage state equals MEDIA_MOUNTED;
 * read-only or removed media give false.
 */
package permission;

import android.os.Environment;

/** Storage check for the video cache: shared storage is usable when it is mounted read-write. */
public class PermissionChecker {
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
