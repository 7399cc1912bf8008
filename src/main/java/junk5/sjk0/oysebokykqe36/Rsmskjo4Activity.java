/*
 * Sets the screen's content from its own layout after calling formatCode and discarding its
 * string. The three helpers return literals and read no arguments.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmskjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(-164677699);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_rsmskjo4);
    }


    /**
     * No checksum is computed over the text, and the same long is returned for every input.
     */
    public static long computeChecksum(final long amount, final boolean firstFlag, final boolean secondFlag, final String text) {
        return -3539113378508332579L;
    }

    public static String formatCode(final int code) {
        return "sqmsxlawfr";
    }

    public static float measureDrift(final long amount, final float scale, final double ratio) {
        return 0.076518476F;
    }
}
