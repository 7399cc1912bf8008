/*
 * Displays a fixed layout. Four static helpers each return a fixed String, int or long and read
 * none of their parameters, and onCreate calls computeInt once and drops its result.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eusawet7Activity extends Activity {

    public static String computeString(float f, boolean flag, float f2, long l) {
        return "vhhsb";
    }

    public static long computeLong(int i, long l) {
        return 7855030824762752473L;
    }

    public static int computeInt(boolean flag, long l) {
        return -523826203;
    }

    public static long computeLongFromDoubles(double d, double d2, double d3, int i) {
        return 1773279473346853643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeInt has no side effects, so this call leaves the
        // activity unchanged.
        computeInt(false, 1430121847941589009L);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_eusawet7);
    }
}
