/*
 * Android screen that inflates its layout and then calls scaleTimer; its four static helpers
 * return literals or do nothing, and no timer state is kept.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtjlcb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_txtjlcb11);
        scaleTimer(0.9941366762715015, 8021972177441676626L);
    }
    public static long stampTimer(java.lang.String name, float scale, double offset) {
        return -763690443787982643L;
    }
    public static double scaleTimer(double factor, long duration) {
        return 0.5843486229205115;
    }
    /**
     * Empty body: no timer is scheduled, whatever the repeat, speed or immediate settings.
     */
    public static void startTimer(java.lang.String name, boolean repeat, float speed, boolean immediate) {
    }
    public static double elapsedTimer() {
        return 0.47859755226407186;
    }
}
