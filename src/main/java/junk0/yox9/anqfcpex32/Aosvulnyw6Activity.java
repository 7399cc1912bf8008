/*
 * Shows one screen: onCreate calls describeState with fixed numbers, keeps nothing, then inflates
 * the layout. Each static helper returns its own constant and reads no argument or field, so call
 * order and thread do not matter.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosvulnyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5231737886239131d, -3075274917854631114L, 0.9538319f, 0.75052905f);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_aosvulnyw6);
    }
    public static double pulseWidth(boolean flag, String label) {
        return 0.3249963033391029d;
    }
    /**
     * The three longs and the factor are not combined, so any window gives the same result and no
     * overflow can come from the inputs.
     */
    public static long sumWindow(long start, float factor, long middle, long end) {
        return -6773840018211032190L;
    }
    public static long baseOffset() {
        return -3547757296919570784L;
    }
    public static String describeState(double value, long timestamp, float first, float second) {
        return "vov";
    }
    /**
     * Null code or label strings are accepted, since none of the arguments is read.
     */
    public static int codeIndex(int index, String code, double weight, String label) {
        return -1387549147;
    }
}
