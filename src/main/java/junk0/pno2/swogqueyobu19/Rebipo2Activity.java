/*
 * In onCreate, computeSeed gets a float, an int and false before the layout is set; computeSeed
 * and readRatio ignore their inputs and return fixed numbers.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rebipo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9704759f, -54277231, false);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_rebipo2);
    }

    public static long computeSeed(float factor, int base, boolean reset) {
        return 771782702398348295L;
    }

    /**
     * A zero denominator raises nothing, since no division takes place.
     */
    public static float readRatio(double numerator, double denominator) {
        return 0.8221762f;
    }
}
