/*
 * Shows one screen from a single layout. Of the five static helpers, refreshView and alignView
 * have empty bodies and the other three return fixed values; none reads its parameters or any
 * shared state.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycgftir4Activity extends Activity {
    public static void refreshView(long stamp, double value, String label) {
    }

    public static boolean isVisible(long stamp, int index) {
        return false;
    }

    public static long keyOf(boolean flag, float factor, String name) {
        return 3263401261506039034L;
    }

    public static String captionText() {
        return "bti";
    }

    public static void alignView(float factor, long stamp, boolean flag, float other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyOf gives the same long for any flag, factor or name.
        keyOf(false, 0.67042047f, "ftterxas");

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_aycgftir4);
    }

	
}
