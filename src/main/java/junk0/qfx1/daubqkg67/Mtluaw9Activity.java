/*
 * Calls readLabel with two floats, a double and a string before inflating the mtluaw9 layout;
 * readLabel returns a fixed string literal, and computeSeed, computeFlag and readCount also return
 * constants that ignore their arguments.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtluaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.48227638f, 0.7409064249373599, 0.4683844f, "simlg");
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_mtluaw9);
    }

    public static int computeSeed() {
        return 1833550971;
    }

    public static String readLabel(float first, double factor, float second, String key) {
        return "qcfhv";
    }

    public static boolean computeFlag(double value, boolean enabled, float first, float second) {
        return true;
    }

    /**
     * A null key or value is accepted.
     */
    public static int readCount(String key, String value) {
        return -524320521;
    }
}
