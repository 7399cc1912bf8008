/*
 * A screen that runs one static helper before inflating its layout. Its three static helpers
 * return constants and never read their parameters.
 */
package junk7.aqk9.rwwpgmbyu60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlboshbfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the (double, int, boolean, String) overload, which returns the same
        // long for any input. It runs before setContentView, so no view exists yet.
        computeStamp(0.39124216488947217, 924232586, false, "xrbxoum");
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_xlboshbfi9);
    }

    public static long computeStamp(double offsetDp, int recentRange, boolean pinned, String id) {
        return -4251955206542141783L;
    }

    public static int computeIndex(long pinned) {
        return 645031463;
    }

    public static boolean isReady(double offsetDp) {
        return true;
    }
}
