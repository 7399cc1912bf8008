/*
 * Sets its layout first and then calls an empty static method with an int and two flags; the other
 * static methods either do nothing or return a fixed value whatever they are passed.
 */
package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvshhdiht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_cvshhdiht5);

        applyIntFlags(-748971905, false, true);
    }

    public static void applyIntFlags(int probabilityInt, boolean labelBoolean, boolean valueBoolean) {

    }

    public static void applyLongInts(long costLong, int stateInt, long commentLong) {

    }

    /**
     * Returns the same float for any int, long and float, including zero or negative inputs.
     */
    public static float computeFloatFromMix(int listInt, long levelLong, float timestampFloat) {
        //We always return the same value
        return 0.60822487F;
    }

    public static double computeDoubleFromMix(double valueDouble, double commentDouble, long timestampLong, boolean timestampBoolean) {
        //We always return the same value
        return 0.9765096106492436;
    }
}
