/*
 * Inflates its layout after recordSample is called with a fixed value, tag, weight and index.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflrfegct19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.92055684F, "wbxum", 0.73913974F, -506913312);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_pflrfegct19);

    }

    /**
     * Empty body, so nothing is recorded and a negative index such as the one from onCreate raises
     * no error.
     */
    public static void recordSample(float value,java.lang.String tag,float weight,int index) {
    }

    /**
     * Returns the same long for any seed and prefix, null included.
     */
    public static long makeToken(long seed,java.lang.String prefix) {
        return 1503786422877268861L;
    }

    /**
     * limit is not applied; every input gives the same double.
     */
    public static double computeYield(int count,java.lang.String name,long duration,int limit) {
        return 0.6786191821958215D;
    }

}
