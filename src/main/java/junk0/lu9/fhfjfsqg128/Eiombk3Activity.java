/*
 * Shows one screen from a fixed layout, calling the title helper first and discarding its string.
 * Each static helper returns a constant, so weigh and stamp give identical results for any
 * arguments.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiombk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_eiombk3);
    }

    public static float weigh(double min, int max) {
        return 0.756143f;
    }

    public static long stamp(double min, float max, int cap, int done) {
        return -8754097286689586066L;
    }

    public static String title() {
        return "tpygvr";
    }
}
