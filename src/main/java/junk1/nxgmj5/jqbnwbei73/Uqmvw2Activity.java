/*
 * An activity that calls a parameterless static helper, which returns immediately, and then
 * inflates its layout; the remaining helpers return fixed floats.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmvw2Activity extends Activity {

    public static void clearCache() {return;}

    public static float readSpeed(double firstRatio, long firstLong, long secondLong, double secondRatio) {
        float speed = 0.4335423F;
        return speed;
    }

    public static float readRate() {
        float rate = 0.58759147F;
        return rate;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache holds no state, so this call changes nothing before the view is set.
        clearCache();

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_uqmvw2);
	}

}
