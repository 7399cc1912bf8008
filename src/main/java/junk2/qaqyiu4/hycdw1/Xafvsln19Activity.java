/*
 * Activity that sets its layout and then calls deriveStamp. Its four static helpers each return a
 * fixed string or long and ignore their parameters, so no output feeds into another.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafvsln19Activity extends Activity {
    /**
     * Same string for any offset, interval, seed and percent; nothing is rendered from the inputs.
     */
    public static String renderLine(float offset, long interval, int seed, float percent) {
        return "vboxqxhleu";
    }

    public static String composeHeader(long interval, String offset) {
        return "ksswaxhsm";
    }

    public static long deriveStamp(long interval, boolean active, int seed) {
        return 4293492430448589227L;
    }

    /**
     * Returns one long for any scale and rate; the two doubles are not combined.
     */
    public static long mixSamples(double scale, double rate) {
        return 7658507656862175509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_xafvsln19);
        // Called after setContentView; the stamp is not kept.
        deriveStamp(6976176593523721023L, false, -1804154396);
    }
}
