/*
 * Displays one screen after calling isValid with fixed arguments in onCreate. Each static helper
 * returns a literal without consulting its parameters.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcvejdp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-1068461334355175263L, 0.7384679F, 0.7841224F, 0.93303704F);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_llcvejdp6);
    }
    public static float toneLevel(boolean beta, double epsilon, String zeta) {
        return 0.27858007F; }
    /**
     * Reports true for every combination of inputs, so no value range is rejected.
     */
    public static boolean isValid(long height, float temp, float beta, float epsilon) {
        return true; }
    /**
     * Both flags are ignored; all four combinations give the same string.
     */
    public static String buildCode(boolean lambda, boolean nu) {
        return "isg"; }
}
