/*
 * Activity that inflates one fixed layout on creation after calling sampleWeight, which returns
 * 0.08786404f whatever its arguments.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysshpge10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The sampled weight is not stored.
        sampleWeight( false, 1492589638660110236L, 0.17463094861149897d );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_nysshpge10);
    }
    public static float sampleWeight( boolean reverse, long base, double trim ) { return ( 0.08786404f ); }
    }
