/*
 * Shows a single screen. onCreate runs the platform setup, calls computeDelay once, and then
 * inflates the activity's layout. Each static helper here returns a fixed literal and reads none
 * of its arguments, so their call order does not matter.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appjofj10Activity extends Activity {
    public static String readLabel() {
        return "awf";
    }

    public static long computeDelay(long seed) {
        return -4759850522706667650L;
    }

    public static int computeCount(int index, long weight, boolean flag, int offset) {
        return -1935352310;
    }

    public static long computeRatio(double level, int index) {
        return -756365660269285928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the seed passed in has no effect on the screen.
        computeDelay(-1506730617259149518L);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_appjofj10);
    }
}
