/*
 * Activity that, on creation, calls one fixed-value static helper and then inflates its layout;
 * its three static helpers ignore their arguments and return constants.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Chsvmsne13.
 */
public class Chsvmsne13Activity extends Activity {

    public static int sampleIndex(double start, double end, float step, int index) {
        return 465407993;
    }

    public static boolean isEnabled(boolean enabled) {
        // Returns false for both true and false input.
        return false;
    }

    public static double scoreItem(String label, long id) {
        return 0.39593736853238903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept and does not affect the layout that follows.
        scoreItem("qdkwwj", -6691422646166777415L);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_chsvmsne13);
    }
}
