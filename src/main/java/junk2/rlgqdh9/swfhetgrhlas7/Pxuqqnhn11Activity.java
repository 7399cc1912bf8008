/*
 * Shows a fixed layout when created, calling tagFor first and ignoring the string it returns.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxuqqnhn11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5619622F, false);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_pxuqqnhn11);

        
    }

    /**
     * Returns true for any pair, even when low is greater than high.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }

    public static double averageLoad(boolean flag, boolean enabled, float ratio) {
        return 0.6927473891442725;
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double baseRate() {
        return 0.5973558321537552;
    }

    public static String tagFor(float ratio, boolean flag) {
        return "sefrdil";
    }
}
