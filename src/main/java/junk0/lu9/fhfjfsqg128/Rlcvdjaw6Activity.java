/*
 * Shows one screen from a fixed layout, then calls scaleOf after setContentView and drops its
 * float. The other helpers return constants: estimate and countFor ignore every argument, and
 * seedValue yields the same long on each call.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcvdjaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_rlcvdjaw6);
        scaleOf(8216128754469052074L);
    }

    public static double estimate(String val, double limit, double min, float max) {
        return 0.27210365412338766;
    }

    public static float scaleOf(long step) {
        return 0.29275578f;
    }

    public static long seedValue() {
        return -1021617759400810673L;
    }

    public static int countFor(double ceil, int fallback) {
        return 1854322383;
    }
}
