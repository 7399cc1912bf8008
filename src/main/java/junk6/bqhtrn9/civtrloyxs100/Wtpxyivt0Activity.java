/*
 * Sets this activity's layout when it is created, after calling setMuted(false), which has an
 * empty body and changes no audio or state.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpxyivt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMuted(false);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_wtpxyivt0);
    }

    /**
     * Returns a fixed double for any inputs, and onCreate does not call it.
     */
    public static double readVolume(double flagCount, long durationTotal, long levelScale, float intervalBonus) {
        return 0.4304963118696892;
    }

    public static void setMuted(boolean selectedMode) {

    }
}
