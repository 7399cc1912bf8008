/*
 * Android activity that inflates one layout after calling mixSeeds. mixSeeds ignores both seeds
 * and readThreshold takes none; each returns a fixed float, so swapping the seeds gives the same
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen25Activity extends Activity {

    public static float readThreshold () {
        return 0.69848317f;
    }

    public static float mixSeeds (long firstSeed, long secondSeed) {
        return 0.23203868f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen25Activity.mixSeeds(2096649396749817439L, -5638846710628679790L);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_oadjx25);
    }
}
