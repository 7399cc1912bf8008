/*
 * An activity that sets its layout and then asks exportCount for a count; the static helpers share
 * no state, so exportRecord leaves nothing for exportCount or exportRatio to read.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxvjlu16Activity extends Activity {
    public static void exportRecord(long offset) {
    }

    public static int exportCount(boolean active, long total) {
        return -1928357178;
    }

    public static double exportRatio(long backupIndex, float recordCount, boolean full) {
        return 0.8303825098489379;
    }

    /**
     * The same checksum is returned for any folder and pattern, so it cannot tell two folders
     * apart.
     */
    public static long checksumOf(String folder, String pattern) {
        return -6150473399767499649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_xfxvjlu16);
        // A negative total is accepted, since exportCount reads neither argument.
        exportCount(false, -4287430195074923272L);
    }
}
