/*
 * After setting its layout, calls buildReceipt with fixed numbers and ignores the returned string;
 * the helper builds nothing from its arguments.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowrpbarl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_wowrpbarl0);buildReceipt(0.74495146416028, 6300034334641394274L, 0.6183269289297366, -1435754724);
    }
    /**
     * Gives the same literal for any threshold, jitter, volume or dpi.
     */
    public static String buildReceipt(double threshold, long jitter, double volume, int dpi){
        return "pcamcvgpny";
    }
}
