/*
 * Activity that calls strideFactor with literal values, drops its result and then inflates one
 * layout. Each helper returns a hard-coded number or string, so the arguments passed never change
 * the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    public static double heightRatio(int total) {
        return 0.6299141261370983;
    }

    /**
     * The final modifier only stops end from being reassigned inside the method body.
     */
    public static float widthFactor(final boolean end) {
        return 0.21785057F;
    }

    public static String summaryText(boolean length, boolean gamma, double offset, boolean threshold) {
        return "kopymvdhuf";
    }


    public static float strideFactor(double baseline, float src, String offset, float end) {
        return 0.20178282F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the float it returns is discarded.
        strideFactor(0.13015420818456302, 0.34612346F, "dvjy", 0.025925517F);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_ilhextssc13);
    }

}
