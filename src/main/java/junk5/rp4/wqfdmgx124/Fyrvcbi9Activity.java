/*
 * Sets the screen's content from its own layout after a discarded call to measureRatio. The three
 * static helpers ignore their parameters and return constants, so no state passes between them.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrvcbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(1236533979, 0.2897104867352782, 0.3498100428364441);
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_fyrvcbi9);
    }


    public static long sumTotals(final boolean firstFlag, final boolean secondFlag, final long first, final long second) {
        return 1209641803362711419L;
    }

    public static String formatLabel(final boolean flag, final double ratio) {
        return "jftsghucfo";
    }

    /**
     * A zero denominator causes no division error, because neither argument is read.
     */
    public static float measureRatio(final int count, final double numerator, final double denominator) {
        return 0.73958325F;
    }
}
