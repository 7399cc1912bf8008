/*
 * Activity that calls offsetIndex before setting its layout; both helpers return constants.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwcdqq8Activity extends Activity {

    public static int offsetIndex(long seed, double scale, int index) { return -2054053183; }

    public static float averageWeight(long seed, float ratio, float other, double scale) { return 0.19175202F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset index is negative and discarded; no arithmetic is done, so the large seed and
        // index cannot overflow.
        offsetIndex(5554932890558077367L, 0.18606408165161037, -1845916621);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_gnwcdqq8);
    }
}
