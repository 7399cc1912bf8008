/*
 * Displays one screen from its layout resource after calling mixSeed, which returns a fixed long
 * without combining ratio and seed.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpiw17Activity extends Activity {
    public static long mixSeed(double ratio, long seed) {
        return 5814734508727295620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not influence the returned value, which is discarded.
        mixSeed(0.6324549860802167, -930992030818637957L);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_bvpiw17);



    }

}
