/*
 * Activity that inflates its layout and then calls a display reset whose body is empty; the tick
 * and reset helpers do nothing, and the limit helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {


    public static int computeTimerLimit() {
        return 2077907527;
    }

    public static void showTimerTick(double value, boolean enabled, long time) {}

    public static void resetTimerDisplay(double value, boolean enabled, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_ueafiuts12);
        resetTimerDisplay(0.3508379208991894d, true, 8042015433099859481l);
    }
}
