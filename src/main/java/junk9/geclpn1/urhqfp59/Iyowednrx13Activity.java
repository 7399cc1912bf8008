/*
 * Quantizes a fixed double before inflating its layout; quantize and measure ignore their
 * arguments and return constants.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyowednrx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.16702360589791654);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_iyowednrx13);
    }
    
    /**
     * Any input, NaN or infinity included, maps to the same negative int.
     */
    public static int quantize(double y) {
        return -524351548;
    }

    public static double measure(int data, float value) {
        return 0.6690683463502415;
    }

}
