/*
 * Android activity that calls a static helper during onCreate before inflating its layout; each of
 * its helpers returns a fixed value.
 */
package junk0.redthk0.wwjbbbgoo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxaxxnmij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9190553487820676);

        setContentView(R.layout.junk0_redthk0_wwjbbbgoo4_activity_oxaxxnmij1);
    }

    /**
     * The bias argument never affects the result, so any double, NaN included, yields the same
     * negative int.
     */
    public static int computeOffset(double bias) {
        return -93870296;
    }

    public static float computeScale(int mode) {
        return 0.20240372f;
    }
}
