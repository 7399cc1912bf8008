/*
 * Inflates the timer layout first and then calls the empty resetTimerTick. The other timer helpers
 * return fixed values regardless of their inputs.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuchpaa1Activity extends Activity {
    public static String timerLabel(int cursor, boolean locked) {
        return "fuf";
    }

    public static float timerProgress(double decayFactor) {
        return 0.5636074F;
    }

    /**
     * Has no body, so no timer is reset whatever duration is passed.
     */
    public static void resetTimerTick(float duration) {
    }

    public static long timerDeadlineStamp(double decayFactor, String grade, long chars, int retainCount) {
        return 3536617220258855514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_uuchpaa1);
        // Runs after the layout is set; it changes neither the views nor any state.
        resetTimerTick(0.7433008F);
    }
}
