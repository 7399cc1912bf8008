/*
 * Inflates its layout after selectSlot is called with a fixed name and range and its index
 * ignored. Each helper returns a constant independent of its inputs.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwowptua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot("bjkwqovayd", 1066629556, -58208787, false);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_bwowptua3);

    }

    /**
     * strong, seed, salt and factor are not read, so every combination yields one key value.
     */
    public static long deriveKey(boolean strong,java.lang.String seed,java.lang.String salt,float factor) {
        return -5667789535289382516L;
    }

    public static double estimateLoad(boolean peak,boolean cached,int workers,boolean idle) {
        return 0.3730645200719106D;
    }

    /**
     * The result is neither clamped to start..end nor wrapped; onCreate passes a positive start
     * and negative end and gets the same int.
     */
    public static int selectSlot(java.lang.String name,int start,int end,boolean wrap) {
        return 1808223678;
    }

}
