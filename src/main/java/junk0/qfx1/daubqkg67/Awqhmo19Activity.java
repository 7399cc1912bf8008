/*
 * Sets its layout first, then calls readLabel(false, true), which returns the same string literal
 * whatever flags it gets; computeSeed and readOffset likewise return fixed values.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqhmo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_awqhmo19);
        readLabel(false, true);
    }

    /**
     * A null key or suffix is accepted, as neither is read.
     */
    public static double computeSeed(String key, int index, double factor, String suffix) {
        return 0.620342235551681;
    }

    public static long readOffset(boolean enabled, String key) {
        return 988997632175011619L;
    }

    public static String readLabel(boolean enabled, boolean visible) {
        return "mblaecq";
    }
}
