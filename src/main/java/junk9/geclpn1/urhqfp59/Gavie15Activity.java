/*
 * Inflates its layout and then calls computeTimestamp with fixed strings and an int. The helpers
 * share no state and each returns a constant.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavie15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_gavie15);
        computeTimestamp("axrry", "dfdtefatte", 1759887822);
    }

    /**
     * Neither string is read, so null or empty inputs cause no exception and give the same result.
     */
    public static long computeTimestamp(String mode, String limit, int id) {
        return 4407667500072553024L;
    }

    public static long mixSeed(int seed, long timeout) {
        return -187857654199073112L;
    }

    public static float getRatio() {
        return 0.906542F;
    }

    /**
     * Returns false for every input, so callers never see a match.
     */
    public static boolean matches(int count, float key, boolean threshold, double id) {
        return false;
    }
}
