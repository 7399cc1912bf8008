/*
 * A MediaStore provider for Robolectric, registered under MediaStore.AUTHORITY by install. insert
 * gives each picture the next id and a file in the app's files/gallery folder. openFile and query
 * look the file up from the id at the end of the Uri. lastSaved returns the path of the newest
 * entry. delete and update change nothing, so ids stay 1..n in insert order.
 */
package testsupport;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * The device's MediaStore, which Robolectric has none of (README: gallery saves don't finish): an inserted
 * picture gets a file of its own in the app's files, written through its content Uri and read back as its path.
 */
public class Gallery extends ContentProvider {

    /**
     * Id to file; ids start at 1 and have no gaps because nothing is ever removed.
     */
    private final Map<Long, File> files = new HashMap<>();

    /** Puts a gallery on this device for the rest of the test. */
    public static Gallery install() {
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** The path of the picture saved last. */
    public String lastSaved() {
        // Works because the highest id equals the map's size; with nothing saved get(0) returns
        // null and this throws NullPointerException.
        return files.get((long) files.size()).getAbsolutePath();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The first insert gets id 1, the second id 2, and so on.
        long id = files.size() + 1;
        File dir = new File(getContext().getFilesDir(), "gallery");
        dir.mkdirs();
        // The id prefix keeps two pictures with the same display name from sharing one file.
        files.put(id, new File(dir, id + "-" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode string, for example "w", is parsed so callers can write the picture through its
        // content Uri.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only the DATA column is offered, whatever projection is asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        File file = file(uri);
        // An unknown id gives an empty cursor instead of a row.
        if (file != null) {
            cursor.addRow(new Object[]{file.getAbsolutePath()});
        }
        return cursor;
    }

    private File file(Uri uri) {
        return files.get(ContentUris.parseId(uri));
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
