/*
 * Shows one screen from a single layout. flashView and pauseView have empty bodies, while
 * hostName, tagText and rateFor return fixed values that do not depend on their arguments.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkwavk3Activity extends Activity {
    public static void flashView(double value, long stamp, int index) {
    }

    public static String hostName() {
        return "bpm";
    }

    public static void pauseView() {
    }

    public static String tagText(long stamp, String label, int index) {
        return "gwj";
    }

    public static double rateFor(boolean flag, long stamp, double value, long other) {
        return 0.4224100733257138d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hostName takes no input and changes no state before the layout is set.
        hostName();

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_nmkwavk3);
    }

	
}
