/*
 * Shows one screen from a single layout. Its four static helpers read none of their parameters and
 * return fixed numbers, so any call gives the same result for any input.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwootu1Activity extends Activity {
    public static double weightOf(String name, boolean flag) {
        return 0.06505114064849005d;
    }

    public static double scaleValue(float factor) {
        return 0.38939381813001717d;
    }

    public static int computeCode(float a, float b, double c, double d) {
        return -918555648;
    }

    public static double offsetOf(double value, int count, long stamp) {
        return 0.5267791441475413d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for these arguments as for any others, and it changes
        // no state before the layout loads.
        computeCode(0.7669051f, 0.15905589f, 0.4722147305862857d, 0.40852188539888257d);


        
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_uqwootu1);
    }

	
}
