/*
 * Inflates the layout and then calls readWeight, whose fixed float result is discarded; readWeight
 * reads none of its start, finish or elapsed arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxity0Activity extends Activity {

    public static float readWeight(final String start, 
            final long finish, 
            final double elapsed) {
        return 0.08696568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_wdxity0);

        readWeight("jbvaubpd", -4212057274585825694L, 0.5024694337113894);
    }
    
}
