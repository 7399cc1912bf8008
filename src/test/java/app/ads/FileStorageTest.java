package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import app.sdk.core.lib.ad.model.ReportConfig;

/** The report config kept in the downloads folder reads back; a file there holding something else reads as none. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void savedConfigReadsBackAndOtherObjectsReadAsNone() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        ReportConfig config = new ReportConfig();
        ReportConfig.ReportInfo info = new ReportConfig.ReportInfo();
        info.setAdId("ad-1");
        config.getAdList().add(info);
        assertTrue(storage.saveObject("report.dat", config));
        assertEquals("ad-1", storage.loadObject("report.dat").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other.dat")))) {
            out.writeObject(Integer.valueOf(7));
        }
        assertNull(storage.loadObject("other.dat"));
    }
}
