/*
 * onCreate calls buildKey, ignores the returned string and inflates its layout. Each helper
 * returns a literal, and both boolean checks always report true.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkvkhww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.004228294f, 2048556379, "ercagbm", "oyji");
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_agkvkhww0);
    }

    /**
     * Prefix, suffix, weight and count are not combined; every call returns the same string.
     */
    public static String buildKey(float weight, int count, String prefix, String suffix) {
        return "untycph";
    }

    public static float mixValue(long base, int step, long offset) {
        return 0.6785145f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
