/*
 * Shows one screen from a fixed layout after calling ratioFor with two flags and discarding the
 * double. threshold, ratioFor and keyFor each return a constant, so the flags, the low value and
 * the string have no effect.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursockiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, true);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_ursockiv1);
    }

    public static double threshold() {
        return 0.845015038981457;
    }

    public static double ratioFor(boolean high, boolean end) {
        return 0.6528859016943666;
    }

    public static long keyFor(boolean high, long low, String val) {
        return 8078466203213950288L;
    }
}
