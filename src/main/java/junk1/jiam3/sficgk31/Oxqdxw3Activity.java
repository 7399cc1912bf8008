/*
 * An Android activity that calls findIndex before setting its content view. Every static helper
 * returns a constant and reads none of its parameters, so they can be called in any order.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqdxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // findIndex ignores all four arguments, so null labels or suffixes give the same
                // int.
                findIndex(true, "mddgcvjmnk", false, "xmf");

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_oxqdxw3);
    }

    public static int findIndex(boolean enabled, String label, boolean flag, String suffix) {
        return -1504016165;
    }

    /**
     * Any label, including null, maps to the same long.
     */
    public static long hashName(String label) {
        return 8480836962379365627L;
    }

    public static float sampleRate() {
        return 0.41388744F;
    }

    public static String describeMode() {
        return "rud";
    }

}
