/*
 * Android screen that calls computeIndex and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtnr10Activity extends Activity {
    /**
     * Returns -1055782032 for every seed and mode, so the result is negative regardless of input.
     */
    public static int computeIndex(long seed, double mode) { return -1055782032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(46850873875471163L,0.7628156927964899);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_khtnr10);
    }
}
