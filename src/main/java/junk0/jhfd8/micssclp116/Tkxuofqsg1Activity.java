/*
 * Shows one screen built from a layout resource, first calling countItems and ignoring the int it
 * returns. The five static helpers read no arguments and share no state, and each returns its own
 * constant, so results never depend on call order.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxuofqsg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, so this call
        // must stay before the rest of the setup.
        super.onCreate(savedInstanceState);

		countItems("fuk", 0.03653575616328619, 425766351);
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_tkxuofqsg1);
    }

    public static double readOffset() {
        return 0.2436098583138525;
    }

    public static double hashKeys(String first, String second, String third, long seed) {
        return 0.47964350069712214;
    }

    public static int countItems(String label, double ratio, int count) {
        return -1914176103;
    }

    public static double measureSpan(float start, float end, String label) {
        return 0.0360284577321931;
    }

    public static long readBaseTime() {
        return -3524347609001315924L;
    }
}
