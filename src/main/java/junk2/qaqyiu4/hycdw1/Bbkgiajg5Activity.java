/*
 * Activity that calls an empty static flag updater during onCreate and then sets its layout. Its
 * other static helpers each return a fixed value and read none of their arguments, so callers get
 * the same result for any input.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkgiajg5Activity extends Activity {
    public static int countItems(float ratio, long stamp, double factor, int level) {
        return 1410122381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateFlag has an empty body, so this call has no effect on the activity or on the view
        // set next.
        updateFlag(-1387912686, true);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_bbkgiajg5);
    }

    public static void updateFlag(int when, boolean value) {
    }

    /**
     * Returns the same string for any factor or offset.
     */
    public static String describeStatus(double factor, float offset) {
        return "msmjpt";
    }

    public static void applyValues(float ratio, int level, String label) {
    }

    public static float scaleRatio(float ratio, boolean enabled, double factor) {
        return 0.048905194F;
    }
}
