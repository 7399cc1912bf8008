/*
 * Calls readCount, which returns a float constant, before inflating the frigt15 layout;
 * computeSeed and readRatio likewise take no input and return fixed doubles.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frigt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_frigt15);
    }

    public static double computeSeed() {
        return 0.7765369831241613;
    }

    /**
     * Each call returns 0.66650754f; no counter lies behind it.
     */
    public static float readCount() {
        return 0.66650754f;
    }

    public static double readRatio() {
        return 0.02762845290901439;
    }
}
