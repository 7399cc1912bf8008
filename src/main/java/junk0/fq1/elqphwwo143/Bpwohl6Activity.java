/*
 * An activity that calls roundTicks in onCreate and then sets its layout; three helpers return
 * fixed values and resetCounter has an empty body, so none of them keeps state between calls.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwohl6Activity extends Activity {

    public static float readWeight() {
        return 0.67245036f;
    }
    public static double scoreOf(String label, long index, double ratio, boolean amount) {
        return 0.5867967705048392;
    }
    /**
     * The result is the same long for every ratio, including NaN or infinity.
     */
    public static long roundTicks(double ratio) {
        return 1464785378874682499L;
    }
    /**
     * Empty body; count is never read.
     */
    public static void resetCounter(int count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView; the layout is set whatever it returns.
        Bpwohl6Activity.roundTicks(0.2283206582823485);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_bpwohl6);
    }
}
