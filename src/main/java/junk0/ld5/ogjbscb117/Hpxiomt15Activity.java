/*
 * Shows a layout-backed screen after calling applyShift, which has an empty body, so the call
 * changes nothing. buildGreeting and computeScale return constants, and computeScale gives the
 * same float whatever scale is passed in.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpxiomt15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyShift(0.29733664F, true, 3981521296666337993L);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_hpxiomt15);
    }

    public static void applyShift(float shift, boolean flag, long time) {
    }

    public static String buildGreeting(boolean flag, float scale, double ratio, boolean reset) {
        return "wgetl";
    }

    public static float computeScale(float scale) {
        return 0.42091656F;
    }
}
