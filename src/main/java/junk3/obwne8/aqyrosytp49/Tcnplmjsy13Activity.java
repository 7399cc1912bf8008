/*
 * Calls computeYield during creation, then shows the layout; isReady is false for every weight,
 * and computeInterval and computeYield return fixed numbers regardless of input.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnplmjsy13Activity extends Activity {
    public static boolean isReady(double weight) { return false; }

    public static long computeInterval(float multiplier, double threshold) { return 4703938906729032473L; }

    public static double computeYield(float offset) { return 0.5534567919520904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.59518236F);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_tcnplmjsy13);
    }
}
