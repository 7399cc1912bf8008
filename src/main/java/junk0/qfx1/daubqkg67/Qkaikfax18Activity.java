/*
 * Sets the qkaikfax18 layout after super.onCreate; readRatio takes no input and returns one fixed
 * double.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkaikfax18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_qkaikfax18);
    }

    public static double readRatio() {
        return 0.0723920092171344;
    }
}
