/*
 * Android screen that calls a static int helper, drops the value, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call has no side effect before inflation.
        computeInt(0.23370643577622863, -1314952412177781270L, true, 0.70793843F);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_prfuv9);
    }

    /**
     * Returns a constant int; no argument contributes to it.
     */
    public static int computeInt(double unusedDouble, long unusedLong, boolean unusedBoolean, float unusedFloat) {
        return -1223185878;
    }

    /**
     * Empty body.
     */
    public static void runWithValue(double unusedDouble, float unusedFloat) {
    }
}
