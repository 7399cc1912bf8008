package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwjuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.6745367365961398, true);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_npwjuq4);
    }

    public static double sampleRate(boolean channel, boolean context, long content) {
        return 0.7918384681218131;
    }

    public static float blendAmount(boolean title, boolean window) {
        return 0.9309986F;
    }

    public static int pickSlot(double label, boolean log) {
        return 714642583;
    }

    /**
     * No shift is applied; payload is never read, so every input gives the same long.
     */
    public static long shiftValue(long payload) {
        return 5463630358645108746L;
    }

    public static long mergeKey(long locale, long record, double mask, long fixture) {
        return -3957608118086677375L;
    }
}
