/*
 * Inflates its own layout in onCreate. Every static helper returns a fixed constant, reads none of
 * its parameters and shares no state with the others, so no result depends on input.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elsolr6Activity extends Activity {

    public static int countMatches(boolean includeSecondary, boolean primaryHit, String label) {
        return -1873365737;
    }

    public static long measureDelay(boolean strict, long nonce) {
        return -9035049688694813511L;
    }

    public static int pickIndex(long kernelId, boolean flag, long mask) {
        return 1958935217;
    }

    /**
     * Returns the same long for any shift or payload, including a null payload, since payload is
     * never dereferenced.
     */
    public static long buildToken(double shift, String payload) {
        return -7278861447020619706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is dropped, so its place relative to the
        // layout call does not change what is shown.
        buildToken(0.7071565328706201, "qrygle");
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_elsolr6);

    }
}
