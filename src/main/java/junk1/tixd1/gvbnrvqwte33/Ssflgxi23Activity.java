/*
 * Displays one screen from its layout resource after calling delayFactor. delayFactor and
 * buildMessage return fixed literals.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssflgxi23Activity extends Activity {
    /**
     * For 0.66434246f, as in onCreate, the factor is 0.046919584f, the same as for any value.
     */
    public static float delayFactor(float value) {
        return 0.046919584f;
    }

    public static String buildMessage(double x, double y, float scale) {
        return "sdxfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(0.66434246f);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_ssflgxi23);



    }

}
