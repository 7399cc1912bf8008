/*
 * Activity that calls mixWeight and then shows its layout; both helpers return constants.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhdyq1Activity extends Activity {

    /**
     * No arithmetic is done on a and b, so the large ints passed in cannot overflow, and the
     * weight is always the same float.
     */
    public static float mixWeight(int a, int b, boolean flag) { return 0.39404386F; }

    public static int quantizeValue(float value) { return -1164490141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1341209216, 201724660, true);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_twhdyq1);
    }
}
