/*
 * Activity that inflates one fixed layout on creation; both static helpers return a fixed float
 * and ignore their arguments.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbnbusk2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // mixLabels yields 0.51671135f for these labels, and onCreate discards it.
        mixLabels( "oiaqedp", "sbpkuh", 0.14002013f );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_dbnbusk2);
    }
    public static float scaleByFactor( float baseValue, boolean toUpper, double multiplier ) { return ( 0.54364055f ); }
    public static float mixLabels( String leftValue, String rightValue, float weight ) { return ( 0.51671135f ); }
    }
