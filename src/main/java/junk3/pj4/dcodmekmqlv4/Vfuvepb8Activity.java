/*
 * Displays one layout after calling readInterval and dropping its long. The helpers hold no state:
 * resetCounters has an empty body and the others return fixed values. So formatMessage ignores
 * both labels and both flags, and computeOffset gives one long for every flag, weight and seed.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfuvepb8Activity extends Activity {
    public static String readTitle() {
        return "fapdcwwa";
    }

    public static long computeOffset(boolean flag, double weight, long seed) {
        return -403238297505181135L;
    }

    public static long readInterval() {
        return 2731150544225607303L;
    }

    /**
     * Either label may be null because neither is dereferenced.
     */
    public static String formatMessage(String label, boolean flag, String alt, boolean tone) {
        return "nxcqja";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_vfuvepb8);
    }
}
