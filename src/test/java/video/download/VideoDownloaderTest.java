/*
 * Downloads a clip from the local test server with VideoDownloader and checks where the file
 * lands. The callback stores the first result path, or a cancel marker, in an AtomicReference. The
 * test runs the main looper and sleeps in turn until a value arrives or 20 seconds pass. It then
 * expects a non-empty file directly inside the app's external files folder videoCache.
 */
package video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.launch.ApiConfig;

/** FEAT-J6: a video is downloaded into the app's own files, folder videoCache. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    @Test
    public void videoIsSavedInTheAppsVideoCacheFolder() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        // Atomic, because the callback may run on a thread other than the test's.
        AtomicReference<String> saved = new AtomicReference<>();
        new VideoDownloader(context).download(ApiConfig.getBaseUrl() + "media/clip.mp4", null, true,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        saved.set(result.get(0));
                    }

                    @Override
                    public void onCancel() {
                        // The marker ends the wait at once; the file checks below then fail on it.
                        saved.set("cancelled");
                    }
                });
        // A 20-second deadline, so a download that never calls back fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 20000;
        while (saved.get() == null && System.currentTimeMillis() < end) {
            // Idling runs callbacks posted to the main looper, and the sleep gives background
            // threads time to make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Null here means the deadline passed with neither callback called.
        assertNotNull(saved.get());
        File file = new File(saved.get());
        // The path is the failure message, so an empty file shows where it was written.
        assertTrue(saved.get(), file.length() > 0);
        // Compares the exact parent folder, so a file in a subfolder of videoCache would fail.
        assertEquals(new File(context.getExternalFilesDir(null), "videoCache"), file.getParentFile());
    }
}
