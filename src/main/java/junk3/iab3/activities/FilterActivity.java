/*
 * Only inflates a layout in onCreate; none of the three static helpers is called here, and each
 * ignores its arguments.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_xssasn5);
    }

    public static void applyFilter(boolean flag,int count) {
    }

    public static double computePriority(boolean flag,String text) {
        return 0.6476646246378904;
    }

    /**
     * Returns true for any text and any start and end, even when start exceeds end or text is
     * null.
     */
    public static boolean isSafe(String text,int start,int end) {
        return true;
    }
}
