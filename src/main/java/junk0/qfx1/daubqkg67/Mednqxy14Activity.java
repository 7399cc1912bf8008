/*
 * Sets its layout after super.onCreate; computeFlag returns a fixed int, and checkState answers
 * false for any float, NaN included.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mednqxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_mednqxy14);
    }

    public static int computeFlag() {
        return -794382778;
    }

    public static boolean checkState(float value) {
        return false;
    }
}
