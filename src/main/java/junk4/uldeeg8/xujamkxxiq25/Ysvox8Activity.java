/*
 * Calls weightTotal before setting the layout and keeps nothing it returns. weightTotal returns
 * one fixed double and rankScore one fixed int, so neither result changes with the level, count or
 * flag passed.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTotal(1080244533, true, 0.21679759f, 8519399605230441607L);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_ysvox8);
    }

    public static double weightTotal(int count, boolean enabled, float level, long stamp) {
        return 0.7081019532322395;
    }

    public static int rankScore(float level) {
        return 249086676;
    }
}
