/*
 * Activity that inflates one fixed layout on creation; its static helpers either do nothing or
 * return a single constant long.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsovcixl5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyConfig has an empty body, so these arguments have no effect.
        applyConfig( 0.3652054f, 0.6142310433367142d, "bhgwgrd", -9124155145994643755L );
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_wsovcixl5);
    }
    public static long hashPair( String left, String right ) { return ( 1665600772322461814L ); }
    public static void reset() {}
    public static void applyConfig( float scale, double offset, String name, long seed ) {}
    }
