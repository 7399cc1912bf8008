/*
 * A file-scheme Uri returns its path directly. Any other Uri is queried for the MediaStore DATA
 * column, and the first row's value is returned.
 */
package app.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** Turns a file or MediaStore content Uri into a file path ("" when it has none). */
public class PathUtil {

    public static String resolvePath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor, and a null cursor is handled. A failed query, such
        // as a missing permission or column, is logged and gives "".
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                // A null column value also gives "".
                return path == null ? "" : path;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
