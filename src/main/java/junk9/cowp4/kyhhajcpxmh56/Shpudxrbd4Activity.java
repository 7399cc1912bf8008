/*
 * Activity that calls a frame-count helper before setting its layout; each of its three static
 * helpers returns a constant and does not read its parameters.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Shpudxrbd4.
 */
public class Shpudxrbd4Activity extends Activity {

    public static double probeLevel(int level, boolean enabled) {
        return 0.5390249210315761;
    }

    public static float fadeStep(String name, boolean enabled, double count) {
        return 0.14725697F;
    }

    public static int frameCount(long id) {
        // Any id, positive or negative, gives the same int.
        return -339780704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; layout inflation follows.
        frameCount(-7900547563175298175L);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_shpudxrbd4);
    }
}
