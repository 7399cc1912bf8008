/*
 * Calls measureDuration with fixed arguments and then inflates its layout. measureDuration and
 * pickIndex return constants and never read their inputs, so no call changes another's result.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plabhqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        measureDuration(0.26913252975882207, 8621910600805315149L);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_plabhqk16);

    }

    public static long measureDuration(double threshold, long base) {
        return 1101065146933037519L;
    }

    public static int pickIndex(int seed, boolean option, long base) {
        return 1278576734;
    }
}
