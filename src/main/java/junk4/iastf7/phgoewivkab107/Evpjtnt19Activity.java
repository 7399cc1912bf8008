/*
 * Activity that calls countItems in onCreate and then inflates its layout. Each of its static
 * helpers returns one fixed literal and reads none of its arguments, so no result depends on
 * input.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evpjtnt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_evpjtnt19);
    }

    public static boolean validateInput(String text, boolean flag, double ratio, String label) {
        return true;
    }

    /**
     * Gives the same negative int on every call, including the call onCreate makes before
     * setContentView.
     */
    public static int countItems() {
        return -1564202474;
    }

    public static String label() {
        return "wgkwyf";
    }

    public static long computeTimestamp(double threshold, boolean flag, boolean strict, double ratio) {
        return -2115666325464402349L;
    }

    public static long computeId() {
        return -5567879898636870742L;
    }
}
