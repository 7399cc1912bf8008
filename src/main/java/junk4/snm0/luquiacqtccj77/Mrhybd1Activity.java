/*
 * Android screen that calls a static double helper, drops the result, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrhybd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the arguments influence nothing.
        computeDouble(-1289415235701069451L, -986590837, -4529258319666850L, "pdwy");

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_mrhybd1);
    }

    /**
     * True for any string and float, null included.
     */
    public static boolean checkText(String unusedString, float unusedFloat) {
        return true;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int measureInt() {
        return 318251683;
    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double computeDouble(long unusedLong, int unusedInt, long unusedLong2, String unusedString) {
        return 0.9921258427222618;
    }

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int computeInt(long unusedLong, double unusedDouble) {
        return -700263053;
    }
}
