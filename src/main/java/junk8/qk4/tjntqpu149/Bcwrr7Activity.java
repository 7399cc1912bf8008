/*
 * Android activity whose onCreate calls one static helper and then sets its layout; every helper
 * here returns a constant literal, so the arguments never change any result.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcwrr7Activity extends Activity {

    public static double sampleRatio(float alpha, float beta) {
        double ratio = 0.5996200022994019;
        return ratio;
    }

    public static boolean checkFlag(boolean input) {
        boolean flag = false;
        return flag;
    }

    /**
     * Neither the double nor the timestamp affects the result; the same float comes back for every
     * call.
     */
    public static float scaleValue(double input, long timestamp) {
        float b = 0.54530925f;
        return b;
    }

    public static long pickId(int offset, boolean flag, double seed) {
        long x = -6557304782336573192L;
        return x;
    }

    public static long pickOffset(double seed, int offset, long timestamp, int streak) {
        long x = -6262446644936774156L;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so calling it before setContentView does not alter what
        // the screen shows.
        scaleValue(0.09370707919758259, 6573164993312217035L);
        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_bcwrr7);
    }
}
