/*
 * Shows a layout-only screen. onCreate calls isAccepted once before setting its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yisnlt5Activity extends Activity {
    /**
     * Accepts every combination, because none of limit, bias, flag or epoch is compared.
     */
    public static boolean isAccepted(
            double limit,
            float bias,
            boolean flag,
            long epoch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so acceptance does not affect whether the layout is shown.
        isAccepted(
                        0.8385032405153003,
                        0.7215936F,
                        true,
                        -4985733281006342616L);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_yisnlt5);
    }
}
