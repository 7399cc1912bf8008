/*
 * An activity that runs shouldShow during creation and then shows its layout; both static helpers
 * return constants whatever their inputs are.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spymd6Activity extends Activity {

    /**
     * Returns one fixed long for every combination of flags and integers, so no overflow or range
     * case arises.
     */
    public static long computeTotal(boolean label, int index, boolean total, int size) {
        return 453433806828758915L;
    }
    public static boolean shouldShow(double ratio, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldShow yields true here, and setContentView follows without any condition.
        Spymd6Activity.shouldShow(0.5179793256906854, true);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_spymd6);
    }
}
