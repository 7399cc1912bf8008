/*
 * An Android screen that sets its layout and then calls computeCount; the five static helpers read
 * none of their parameters and either do nothing or return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {
    /**
     * The body is empty, so any key, count, percentage or value passes through with no effect.
     */
    public static void processItem(String key, int count, int percentage, boolean value) {

    }

    public static long computeOffset(long index, String status) {
        return -2256588765797791898L;
    }

    /**
     * Always returns false, whatever strings or coefficient are given, including null strings.
     */
    public static boolean isValid(String glossary, String weight, float coefficient) {
        return false;
    }

    public static int computeCount(float count, String weight, double transcript, float offset) {
        return -1233832006;
    }

    public static double computeFactor(boolean value) {
        return 0.26462937763581396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_ionwnefy10);

        // computeCount returns the same negative int for any arguments; this call is made after
        // the views are inflated.
        computeCount(0.6924402f, "oynbm", 0.5260571124711736, 0.46058053f);
    }

}
