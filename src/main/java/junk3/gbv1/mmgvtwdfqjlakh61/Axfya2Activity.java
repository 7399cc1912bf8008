/*
 * Inflates a fixed layout after calling resetDelay, which, like scheduleTick, returns at once
 * without touching state. Neither helper reads its arguments, so any values, including NaN, behave
 * the same.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfya2Activity extends Activity {

    public static void resetDelay(boolean isEnabled, boolean flag, double rate) {
        return;
    }

    public static void scheduleTick(float input, float ratio, double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(false, false, 0.15854376998065556);
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_axfya2);
    }
}
