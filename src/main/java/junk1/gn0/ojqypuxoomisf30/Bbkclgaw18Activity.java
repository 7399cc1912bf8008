/*
 * Activity that inflates one fixed layout; normalizeScore returns 0.6986709f for any input, and
 * onCreate discards it.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkclgaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeScore( 0.8106249301595979d );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_bbkclgaw18);
    }
    /**
     * No clamping or scaling of raw happens here.
     */
    public static float normalizeScore( double raw ) { return ( 0.6986709f ); }
    }
