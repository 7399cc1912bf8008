/*
 * Calls getTag before inflating its layout. Its static helpers share no state: configure has an
 * empty body and the others return constants.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihncggxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and getTag only returns a literal, so moving this call after
        // setContentView would change nothing.
        getTag();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_bihncggxx20);
    }

    public static void configure(long timestamp, int level) {
    }

    /**
     * Ignores all four arguments and returns the same fraction.
     */
    public static double computeWeight(int seed, long threshold, int count, double level) {
        return 0.05813912151005962;
    }

    public static String getTag() {
        return "mjstdcv";
    }

    public static int getLimit() {
        return 1733941324;
    }
}
