/*
 * Calls scoreCode with literal arguments, dropping its result, before inflating one layout; all
 * helpers return constants, so decayRate gives the same rate for any timeout and isActive is
 * always true.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreCodeActivity extends Activity {
    public static int scoreCode(boolean paused, float ratio, double big, int small) {
        return 1040869612;
    }

    public static int indexFor(float level, String salt) {
        return 758038659;
    }

    public static boolean isActive() {
        return true;
    }

    public static double decayRate(long timeout, double rate) {
        return 0.1770356448946675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode(false, 0.54735476f, 0.3854710648959596, 1442355568);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_twldw7);
    }
}
