/*
 * Shows one layout on creation; checkLimit returns true for every combination of its four
 * arguments and keeps no state.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjuvvcal20Activity extends Activity {

    public static boolean checkLimit(int seed, boolean flag, int rate, float k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call cannot fail or keep the layout below from loading.
        checkLimit(682443733, true, -793103334, 0.26978284f);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_lpjuvvcal20);
    }

}
