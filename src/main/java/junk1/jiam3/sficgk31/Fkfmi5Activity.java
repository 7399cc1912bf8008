/*
 * An Android activity that sets its layout on creation and then calls measureWeight once. Every
 * static helper returns one fixed number whatever its arguments, so none depends on another or on
 * the activity's state.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiam3_sficgk31_activity_fkfmi5);

                // measureWeight never reads label, scale or ratio, so the call gives the same
                // float for any input.
                measureWeight("arwb", 0.39802609638475106, 0.5896819927106123);
    }

    /**
     * The result does not depend on enabled, ratio, flag or scale; callers get the same float on
     * every call.
     */
    public static float scaleFactor(boolean enabled, float ratio, boolean flag, double scale) {
        return 0.82770705F;
    }

    public static double readRatio(double scale, boolean flag) {
        return 0.319344354880134;
    }

    /**
     * Any label works, including null, because the body never touches it.
     */
    public static long hashKey(String label, long delta, String suffix, boolean flag) {
        return -167993538215293663L;
    }

    public static float measureWeight(String label, double scale, double ratio) {
        return 0.48427486F;
    }

    public static int countItems(long delta, double scale, boolean flag, double ratio) {
        return -648699298;
    }

}
