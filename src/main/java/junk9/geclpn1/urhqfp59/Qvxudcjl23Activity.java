/*
 * Calls getWeight with a fixed seed and then inflates its layout; both helpers ignore their
 * arguments.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxudcjl23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(0.331351131184737);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_qvxudcjl23);
    }

    /**
     * Returns one fixed string for any pair of doubles.
     */
    public static String pickLabel(double data, double threshold) {
        return "eemq";
    }

    /**
     * Any seed gives the same float, which onCreate does not keep.
     */
    public static float getWeight(double seed) {
        return 0.3506329F;
    }
}
