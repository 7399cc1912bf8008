/*
 * Inflates its layout and then calls isAccepted. isAccepted returns false and generateNonce
 * returns one fixed long, and neither reads its arguments.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stsumgv0Activity extends Activity {

    public static boolean isAccepted(int mapper, boolean convert) {
        return false;
    }

    /**
     * Returns one long for any widths, units or order, so two calls always give equal results.
     */
    public static long generateNonce(double secondsWidth, double numericUnit, String order) {
        return -110699386159936945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_stsumgv0);
        // Runs after the layout is set, and the false it returns is not acted on.
        isAccepted(-2075136704, true);

    }
}
