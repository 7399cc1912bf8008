/*
 * Android screen that calls a static helper before setting its layout and drops the float it
 * returns.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skcuapq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and neither string is read, so changing the literals alters
        // nothing.
        computeFloat("juqxovd", 2017342226, "hhoqr");

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_skcuapq8);
    }

    /**
     * Returns a constant float regardless of its three arguments.
     */
    public static float computeFloat(String unusedString, int unusedInt, String unusedString2) {
        return 0.4512844F;
    }

    /**
     * Returns a constant double for any input.
     */
    public static double computeDouble(int unusedInt, float unusedFloat, boolean unusedBoolean, boolean unusedBoolean2) {
        return 0.2806447359888964;
    }

    /**
     * Returns a constant int; no argument takes part in it.
     */
    public static int computeInt(float unusedFloat, double unusedDouble, int unusedInt, boolean unusedBoolean) {
        return -317521869;
    }
}
