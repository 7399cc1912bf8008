/*
 * Inflates one layout after calling pickScale, whose fixed float result is not stored. All three
 * pick helpers ignore every argument, so pickIndex returns the same int whatever index it is
 * given.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgollxdy19Activity extends Activity {
    public static float pickScale(boolean flag, float weight, double offset, long seed) {
        return 0.14227277F;
    }

    public static int pickIndex(float level, int index, boolean flag) {
        return 364159852;
    }

    /**
     * weight and offset are never read, so the same float comes back for every input.
     */
    public static float pickOffset(float weight, double offset) {
        return 0.61055994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.29109108F, 0.8747370502802982, -5370833466574956460L);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_pgollxdy19);
    }
}
