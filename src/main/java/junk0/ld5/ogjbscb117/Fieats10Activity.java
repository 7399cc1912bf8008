/*
 * Shows one screen from a layout after calling computeOffset, whose long result is discarded.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fieats10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset(0.36399120747464897, false, 0.7119654116777466, -407868459);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_fieats10);
    }

    /**
     * All four parameters are ignored, so any input yields the same constant.
     */
    public static long computeOffset(double base, boolean flag, double ratio, int count) {
        return -4713237165307382424L;
    }
}
