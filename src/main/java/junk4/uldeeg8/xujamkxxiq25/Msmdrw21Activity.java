/*
 * Calls readLabel, which returns a fixed string that is dropped, then inflates the layout.
 * notifyListeners does nothing with its four arguments, and computeSkew returns one constant
 * whatever the label and range.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmdrw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_msmdrw21);
    }

    public static void notifyListeners(boolean enabled, float level, boolean flag, boolean other) {
    }

    public static String readLabel() {
        return "oitvwvgl";
    }

    public static double computeSkew(String label, long start, long end) {
        return 0.2924364555249045;
    }
}
