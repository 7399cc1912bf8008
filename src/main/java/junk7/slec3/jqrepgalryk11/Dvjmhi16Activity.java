/*
 * Displays one layout on creation after reading getHorizonOffset, whose result is dropped. Every
 * static helper returns a fixed float or double, and none reads its parameters.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjmhi16Activity extends Activity {

    public static float computeStraightenAngle(long input, int input2, boolean input3) {
        return 0.6731072F;
    }

    public static double getHorizonOffset() {
        return 0.01732795289597533;
    }

    public static double getStraightenLimit() {
        return 0.9605030024096854;
    }

    /**
     * Gives the same float for any double, including NaN or infinity.
     */
    public static float computeCorrection(double input) {
        return 0.73200226F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHorizonOffset();
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_dvjmhi16);
    }
}
