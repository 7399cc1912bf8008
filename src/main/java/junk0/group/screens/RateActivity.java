/*
 * onCreate calls pickRate before setContentView and discards the double; mixSeeds and readGain are
 * static helpers with fixed results.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(true);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_sncfghwmh10);
    }

    /**
     * None of the four arguments is combined; the same long comes back every time.
     */
    public static long mixSeeds(long first, double second, long third, long fourth) {
        return 2919846984594653793L;
    }

    /**
     * The flag is ignored and the same double is returned.
     */
    public static double pickRate(boolean first) {
        return 0.1567726799072402;
    }

    public static float readGain() {
        return 0.82242393F;
    }
}
