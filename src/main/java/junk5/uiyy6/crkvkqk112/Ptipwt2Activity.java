/*
 * Sets its layout on creation and then makes one static call with literal arguments. No fields
 * exist, and each value-returning static method gives a constant that depends on none of its
 * arguments, so repeated calls always agree.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptipwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to stay first, because Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_ptipwt2);
        // Runs once per creation, after the layout is inflated, with a long, a float and a boolean
        // passed as literals.
        performActionB(-4497855610171182853L, 0.1175406f, true);
    }
    public static float sampleFloat(double doubleValue, boolean flag, int intValue, float floatValue) {
        return 0.9454292f;
    }
    /**
     * Returns 1086526404 even when either double or float argument is NaN or infinite.
     */
    public static int sampleInt(double doubleValue, float floatValue, float otherFloat, boolean flag) {
        return 1086526404;
    }
    public static float sampleFloatB(float floatValue, int intValue, String text, int otherInt) {
        return 0.8616918f;
    }
    public static void performAction(int intValue) {}

    public static void performActionB(long longValue, float floatValue, boolean flag) {}
}
