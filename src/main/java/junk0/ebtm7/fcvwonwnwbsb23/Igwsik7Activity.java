/*
 * Shows a layout-only screen. onCreate calls pickIndex, then sets its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwsik7Activity extends Activity {
    /**
     * Always returns the same negative int. Used directly as an array index, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(float limit, double num) {
        return -945998910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(
                        0.067111075F,
                        0.9784243513036315);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_igwsik7);
    }
}
