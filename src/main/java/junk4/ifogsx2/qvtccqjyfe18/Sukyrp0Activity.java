/*
 * Displays its layout on creation, calling computeBias first. hashKey, computeBias, getSeed and
 * sampleValue each return a fixed literal, so no argument changes any result.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sukyrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.002744615f, 0.7099758993218915, -997354325);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_sukyrp0);
    }

    /**
     * A null or empty password gives the same long as any other password, because the argument is
     * never read.
     */
    public static long hashKey(String password) {
        long id = -1613419960068628284l;
        return id;
    }

    public static int computeBias(float adjustment, double offset, int seed_value) {
        int bias = -764781415;
        return bias;
    }

    public static long getSeed(double factor) {
        long number = -8920059460235607059l;
        return number;
    }

    public static float sampleValue(boolean deep, double depth, boolean smooth, boolean mask_enabled) {
         float value = 0.99055916f;
         return value;
    }
}
