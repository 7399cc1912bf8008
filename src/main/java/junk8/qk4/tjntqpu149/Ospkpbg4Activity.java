/*
 * Android activity that computes a curve value after base setup, then sets its layout; both
 * helpers return fixed numbers.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospkpbg4Activity extends Activity {

    public static float normalizeSample(float weight) {
        float result = 0.7545252f;
        return result;
    }

    /**
     * Count, bias and flag are not read, so the call (787303777, 0.9689364, false) from onCreate
     * yields the same double as any other call.
     */
    public static double computeCurve(int count, float bias, boolean flag) {
        double value = 0.16373368014885226;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(787303777, 0.9689364f, false);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_ospkpbg4);
    }
}
