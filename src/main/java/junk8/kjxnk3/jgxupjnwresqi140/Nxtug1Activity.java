/*
 * Displays one layout-backed screen, then calls buildPrefix after setContentView.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtug1Activity extends Activity {

    /**
     * Returns a fixed string whatever sample, mask and seed are.
     */
    public static String buildPrefix(double sample, boolean mask, float seed){
        return "hjnmvs";
    }

    /**
     * Gives the same negative long for any two stamps, even equal ones.
     */
    public static long diffStamps(long code, long sample){
        return -3420678389896036196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_nxtug1);
        buildPrefix(0.706353680234159, true, 0.5729396f);
    }
}
