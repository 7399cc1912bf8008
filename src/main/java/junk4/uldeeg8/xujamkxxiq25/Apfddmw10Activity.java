/*
 * Sets the layout and then calls countItems, whose constant result is dropped. shouldRetry always
 * answers false, announceStatus does nothing, and resolveOffset returns one fixed int, so none of
 * these helpers depend on their arguments.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfddmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_apfddmw10);
        countItems();
    }

    public static boolean shouldRetry(double rate, boolean enabled) {
        return false;
    }

    public static int countItems() {
        return 811095115;
    }

    public static void announceStatus(String label, double rate) {
    }

    public static int resolveOffset(float level, int count, String label, int other) {
        return -226280441;
    }
}
