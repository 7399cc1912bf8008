/*
 * Shows a layout-only screen. onCreate checks isEnabled and then inflates its layout. Every static
 * helper returns a fixed constant, whatever its arguments.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frkss19Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed float for any flag, bias, seed and limit.
     */
    public static float sampleRate(
            boolean flag,
            double bias,
            long seed,
            long limit) {
        return 0.38534874F;
    }

    /**
     * Returns true for any label, including null, because neither argument is read.
     */
    public static boolean isValid(String label, double threshold) {
        return true;
    }

    public static String tagName(boolean flag) {
        return "fcdvbia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whether or not the check passes.
        isEnabled();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_frkss19);
    }
}
