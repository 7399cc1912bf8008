/*
 * Inflates one layout in onCreate and then calls applyBlur. The other static helpers return
 * constants that do not depend on their inputs, and onCreate does not call them.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjdycnv2Activity extends Activity {

    public static double getBlurRadius(String input) {
        return 0.3306060726418124;
    }

    public static int computePasses(double input, String input2) {
        return -1670666245;
    }

    public static int getKernelSize() {
        return -1016525701;
    }

    public static long computeWindow(int input, double input2, boolean input3, String input4) {
        return -8041520800341489796L;
    }

    /**
     * Has an empty body, so calling it after setContentView, as onCreate does, leaves the inflated
     * views unchanged.
     */
    public static void applyBlur() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_vfjdycnv2);
        applyBlur();
    }
}
