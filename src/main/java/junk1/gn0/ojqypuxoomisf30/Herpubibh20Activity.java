/*
 * Activity that inflates one fixed layout on creation; combineSeeds returns a fixed long, and
 * isEnabled always returns true.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herpubibh20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of the four arguments are combined, and the result is discarded.
        combineSeeds( -93786457, true, 0.35458583f, "cwpddo" );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_herpubibh20);
    }
    public static long combineSeeds( int seed, boolean forward, float fallback, String tag ) { return ( 1069878951600433885L ); }
    public static boolean isEnabled() { return ( true ); }
    }
