/*
 * Activity that calls blendRate, discards the constant double it returns, and then inflates its
 * layout. Every helper ignores its inputs: matchRule gives false, while describeHint, readOffset
 * and sumRange each return a fixed value.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldhd8Activity extends Activity {
    public static boolean matchRule(int score, int index, String input) {
        return false;
    }

    public static String describeHint() {
        return "ycfymod";
    }

    public static float readOffset(int value) {
        return 0.6634733F;
    }

    public static int sumRange(float ratio, boolean include, long startId, long endId) {
        return 1440567993;
    }

    /**
     * The body does not divide by denom, so a zero denominator raises nothing and yields no
     * infinity here.
     */
    public static double blendRate(float first, float denom) {
        return 0.10279107968193191;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.8128756F, 0.08687413F);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_qldhd8);
    }
}
