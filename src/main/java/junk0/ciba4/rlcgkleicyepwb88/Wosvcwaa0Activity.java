/*
 * Shows a layout-only screen. onCreate calls countItems once, then inflates its layout.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wosvcwaa0Activity extends Activity {
    /**
     * Returns a fixed positive int that has no link to weight or bound. A result larger than bound
     * is possible.
     */
    public static int countItems(double weight, int bound) {
        return 1144836783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(
                0.013942746327471278,
                1440064686);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_wosvcwaa0);
    }
}
