/*
 * Calls loadStamp, then sets a fixed layout on creation. loadStamp, scoreValue and calcIndex
 * return constants whatever the flag or other inputs are, and clearBuffer has an empty body, so
 * nothing is loaded or cleared.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    public static long loadStamp(boolean flag) {
        return -4144680958577268478L;
    }

    public static void clearBuffer() {

    }

    public static float scoreValue(boolean flag) {
        return 0.060658276F;
    }

    public static int calcIndex(double bias, long salt, boolean flag, String label) {
        return 479347431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(true);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_gkurliib6);
    }
}
