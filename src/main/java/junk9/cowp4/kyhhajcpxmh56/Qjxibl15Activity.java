/*
 * Activity that, on creation, calls a weight-blending helper and then sets its layout; all three
 * static helpers return constants and never read their arguments.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Qjxibl15.
 */
public class Qjxibl15Activity extends Activity {

    public static double blendWeight(long offset, long id, float value) {
        return 0.604576276542481;
    }

    public static float selectScale(double rate, double rank, boolean enabled, boolean value) {
        return 0.7832262F;
    }

    public static long generateToken(boolean enabled, String name) {
        // The same long comes back for any name, so separate calls yield identical tokens.
        return 9165166663830012202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended weight is not kept and has no effect on the layout.
        blendWeight(7088361207528189982L, 8495961737877586469L, 0.08447671F);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_qjxibl15);
    }
}
