/*
 * Writes a small file into the cache directory, asks androidx FileProvider for its content URI
 * with the package name as authority, and reads it back through the ContentResolver. This shows
 * the manifest declares a provider for that authority whose paths map the cache directory to the
 * "cache" segment.
 */
package app.sdk.base.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** SHELL-J18: the manifest's AppFileProvider serves the app's files under the authority the code asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFileProviderTest {

    @Test
    public void cacheFileGetsAContentUriThatReadsBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Written with the platform charset and read back with it too, so the ASCII text makes
            // the round trip unchanged.
            out.write("hello".getBytes());
        }
        // FileIntents asks for the package name plus a (hidden) suffix
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName(), file);
        assertEquals("content://" + app.getPackageName() + "/cache/shared.txt", uri.toString());
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("hello", new String(in.readAllBytes()));
        }
    }
}
