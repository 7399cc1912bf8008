/*
 * Calls decayRate with literal arguments and then inflates a fixed layout; the other helpers
 * return constants or have empty bodies, and none reads its parameters.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesdgwakt12Activity extends Activity {

    public static float baseWeight() {
        return 0.68858314F;
    }


    public static void warmUp() {
    }

    public static double decayRate(long stamp, float weight) {
        return 0.12618745085473748;
    }

    /**
     * The returned weight does not depend on ratio, flag, stamp or weight.
     */
    public static float sampleWeight(double ratio, boolean flag, long stamp, float weight) {
        return 0.04061085F;
    }

    public static void logEvent(String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decayRate(6605272114381421657L, 0.96060723F);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_oesdgwakt12);
    }
}
