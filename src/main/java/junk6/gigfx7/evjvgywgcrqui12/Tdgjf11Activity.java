/*
 * Displays a fixed layout. Five static helpers return fixed int, boolean, float, long or String
 * values that do not depend on their arguments, and onCreate calls computeBoolean and drops its
 * false result.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgjf11Activity extends Activity {

    public static int computeInt(float f, String str, boolean flag) {
        return -23246277;
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static float computeFloat(float f, float f2, float f3, boolean flag) {
        return 0.5714841F;
    }

    public static long computeLong(float f, float f2) {
        return 7873723994202793262L;
    }

    public static String computeString(boolean flag, boolean flag2) {
        return "nfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before everything else here, because Android throws
        // SuperNotCalledException if an activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_tdgjf11);
    }
}
