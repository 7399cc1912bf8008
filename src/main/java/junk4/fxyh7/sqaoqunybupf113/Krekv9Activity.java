/*
 * Shows one screen from a single layout. Its four static helpers hold no state and return fixed
 * values; for example, isLocked is true for any name, index and key.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krekv9Activity extends Activity {
    public static double delayOf(long start, double value, long end) {
        return 0.2675706476101595d;
    }

    public static String footerText(String text) {
        return "xlfrnpf";
    }

    public static String hintText(boolean flag, double value, float factor, float other) {
        return "ehwksw";
    }

    public static boolean isLocked(String name, int index, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayOf returns one fixed double whatever start and end are, so the order of the two
        // longs makes no difference.
        delayOf(-4223247483630856122L, 0.4435077693286019d, 7495133276546187222L);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_krekv9);
    }

	
}
