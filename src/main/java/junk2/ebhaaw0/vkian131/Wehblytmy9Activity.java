/*
 * Activity that calls computeRelief with two fixed doubles before inflating its layout and
 * discards the float it returns.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehblytmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelief(0.4832507686005997, 0.7664615719711382);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_wehblytmy9);
    }

    /**
     * a and b are not combined, so computeRelief(0, 0) and computeRelief(1, 1) yield the same
     * float.
     */
    public static float computeRelief(double a, double b) {
        return 0.905542F;
    }
}
