/*
 * Sets the screen's content from its own layout after a call to estimateWeight whose result is
 * thrown away.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight(-3266601884514591237L, 1614667093, 0.5111372f, 0.21182065768757685);
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_ljdtu6);
    }


    /**
     * None of the four arguments affect the result, so the same double comes back on each call.
     */
    public static double estimateWeight(final long amount, final int count, final float scale, final double ratio) {
        return 0.07794394504093305;
    }
}
