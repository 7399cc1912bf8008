/*
 * Activity that inflates one fixed layout on creation, after calling a helper whose double result
 * is fixed and discarded.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio( -2087426403, 0.0048264265f );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_fnkrv14);
    }
    /**
     * Neither threshold nor variance is read.
     */
    public static double computeRatio( int threshold, float variance ) { return ( 0.5916965083316905d ); }
    }
