/*
 * Android screen that calls a static double helper, ignores the value, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwdufyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the call changes nothing before the layout is set.
        computeDouble(false, -1134725692498463069L);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_spwdufyy11);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float computeFloat(boolean unusedBoolean, float unusedFloat, double unusedDouble, float unusedFloat2) {
        return 0.09738076F;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float measureFloat() {
        return 0.22847188F;
    }

    /**
     * Returns a fixed int; the strings may be null as they are not read.
     */
    public static int computeInt(float unusedFloat, String unusedString, String unusedString2, boolean unusedBoolean) {
        return -999724017;
    }

    /**
     * Returns a fixed double whatever the flag and long are.
     */
    public static double computeDouble(boolean unusedBoolean, long unusedLong) {
        return 0.07392083777602532;
    }
}
