/*
 * Activity that inflates one fixed layout on creation; both static helpers return a fixed int and
 * never read their parameters.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohyyag17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeIndex gives 1211162467 for these arguments as for any others, and the index is
        // discarded.
        computeIndex( 0.5090012006146131d, "svfpd", -2465927688327628338L, -716965436892308426L );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_ohyyag17);
    }
    public static int computeIndex( double ratio, String tag, long token, long seed ) { return ( 1211162467 ); }
    public static int selectBucket( long value, boolean reverse, String mask, int level ) { return ( -1365492461 ); }
    }
