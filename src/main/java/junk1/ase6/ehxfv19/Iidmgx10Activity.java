/*
 * Activity that sums entries through a static helper, discards the total and inflates its layout;
 * the helpers hold no state, and each value-returning one gives a constant regardless of input.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidmgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumEntries(702991267, 0.240758F, "xaye", false);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_iidmgx10);
    }
    public static long sumEntries(int limit, float threshold, String tag, boolean includeZero) {
        long a = 6640759833983777516L;
        return a;
    }
    public static float estimateWeight(double mass, long timestamp) {
        float a = 0.20044339F;
        return a;
    }
    public static double estimateRate(boolean fast) {
        double a = 0.7703536184420162;
        return a;
    }
    /**
     * Does nothing: the timestamp is not stored anywhere.
     */
    public static void recordEntry(long timestamp) {
    }
}
