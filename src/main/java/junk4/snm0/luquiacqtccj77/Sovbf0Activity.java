/*
 * Android screen that sets its layout and then calls a static float helper, dropping what it
 * returns.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_sovbf0);

        // Runs after setContentView; the returned float is neither stored nor shown.
        computeFloat("aylpe", 0.9098856404407525, true, "dee");
    }

    /**
     * Returns a fixed float; null strings are accepted since they are not read.
     */
    public static float computeFloat(String unusedString, double unusedDouble, boolean unusedBoolean, String unusedString2) {
        return 0.24287492F;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String labelText(int unusedInt, float unusedFloat) {
        return "wdqjvfr";
    }

    /**
     * Always true.
     */
    public static boolean checkFlags(double unusedDouble, long unusedLong, int unusedInt) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long measureLong() {
        return 1086352730208948617L;
    }

    /**
     * Returns a constant long whatever the arguments.
     */
    public static long computeLong(int unusedInt, float unusedFloat) {
        return 6530486516327589246L;
    }
}
