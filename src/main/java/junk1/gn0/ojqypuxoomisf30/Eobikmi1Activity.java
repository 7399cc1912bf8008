/*
 * Activity that inflates one fixed layout on creation; both helpers return fixed numbers.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobikmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The checksum is not computed from the float, the string or the base, and the returned
        // constant is dropped.
        computeChecksum( 0.018421948f, "ehwitvwi", 314042446791906485L );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_eobikmi1);
    }
    public static long computeChecksum( float weight, String marker, long base ) { return ( -7985225179410896673L ); }
    public static int pickPriority( boolean strict, double variance, boolean reverse ) { return ( -1035044558 ); }
    }
