/*
 * An Android screen that calls computeBias once during creation and then inflates its layout;
 * computeBias returns the same double for every argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {
    public static double computeBias(long flags, boolean status, float mode, int threshold) {
        return 0.5197488142692055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        computeBias(306082904127052595L, true, 0.35185546f, -687601397);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_qftqjpa5);
    }

}
