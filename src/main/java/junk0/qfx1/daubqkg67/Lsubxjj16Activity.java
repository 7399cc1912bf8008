/*
 * Calls computeSeed, which returns a fixed double, before setting the lsubxjj16 layout; readRatio
 * and readToken likewise return literals, with readRatio ignoring its value, flag and scale.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsubxjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_lsubxjj16);
    }

    public static double computeSeed() {
        return 0.15457915024506508;
    }

    /**
     * A NaN value or scale gives the same float.
     */
    public static float readRatio(double value, boolean enabled, float scale) {
        return 0.7028821f;
    }

    public static long readToken() {
        return 4887468913234244112L;
    }
}
