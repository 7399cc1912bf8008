/*
 * An activity that only sets its layout in onCreate; the four static helpers it declares each
 * return a constant and are not called here.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipvhcr9Activity extends Activity {

    public static boolean isActive(boolean count) {
        return false;
    }
    /**
     * Returns true for every combination of floats and int, NaN included.
     */
    public static boolean isInRange(float label, float key, float delta, int name) {
        return true;
    }
    public static double meanValue(boolean enabled, float low, float delta, double label) {
        return 0.980857636966729;
    }
    /**
     * Returns one negative long whether enabled is true or false and whatever value is.
     */
    public static long mixValue(boolean enabled, long value) {
        return -4697100577277419271L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only setup step; no helper runs first.
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_ipvhcr9);
    }
}
