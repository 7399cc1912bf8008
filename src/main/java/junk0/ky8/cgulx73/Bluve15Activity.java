/*
 * Inflates its layout after weightFactor runs with a fixed count and weight and the float is
 * dropped. The helpers keep no state.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bluve15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(-4160206835186858301L, 0.31965562152984495D);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_bluve15);

    }

    /**
     * count and weight are not read; a negative count such as the one passed from onCreate gives
     * the same result.
     */
    public static float weightFactor(long count,double weight) {
        return 0.5529351F;
    }

    /**
     * Returns true for every feature, version and scale.
     */
    public static boolean isSupported(java.lang.String feature,double version,float scale) {
        return true;
    }

    public static double measureLatency(java.lang.String target,boolean cached) {
        return 0.6756005703000613D;
    }

}
