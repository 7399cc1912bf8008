/*
 * Shows one screen from a fixed layout without calling any of its static helpers. token, hasCache
 * and compute each return a constant, and compute ignores all three of its arguments.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmjib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_mmjib4);
    }

    public static long token() {
        return 2715819555834990387L;
    }

    public static boolean hasCache() {
        return true;
    }

    public static double compute(double val, long end, float offset) {
        return 0.8912637328874897;
    }
}
