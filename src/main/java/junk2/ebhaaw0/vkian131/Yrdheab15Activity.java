/*
 * Activity that calls estimateCost with a negative n and a fraction before inflating its layout,
 * discarding the cost.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdheab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2065756520, 0.5965677448573927);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_yrdheab15);
    }

    /**
     * A zero or negative n is accepted without a check, and the cost is the same double for every
     * n and k.
     */
    public static double estimateCost(int n, double k) {
        return 0.1628266025724444;
    }
}
