/*
 * Sets the screen's content from its own layout after calling toggleFlag. The five static helpers
 * keep no state, and each either does nothing or returns a constant whatever its input.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgrbqit10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(true);
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_lvgrbqit10);
    }


    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void toggleFlag(final boolean flag) {

    }

    public static double scoreText(final String text, final boolean flag, final int count, final String otherText) {
        return 0.16651790617869588;
    }

    /**
     * Returns false for every input, including null text or a start past the end.
     */
    public static boolean isMatch(final float scale, final String text, final long start, final long end) {
        return false;
    }

    public static void recordSample(final int count, final double ratio) {

    }

    public static int rankValue(final boolean firstFlag, final double ratio, final boolean secondFlag) {
        return -1517298003;
    }
}
