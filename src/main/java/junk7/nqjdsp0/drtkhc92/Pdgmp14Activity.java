/*
 * onCreate calls chooseSeed and then inflates the layout; chooseSeed returns one fixed long for
 * any flag, complexity or level, and the result is dropped.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgmp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSeed(true, -3914181513683587922L, -7445136909223723564L);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_pdgmp14);

    }

    public static long chooseSeed(final boolean highlight, 
            final long complexity, 
            final long level) {
        return 4744941851247650131L;
    }
    
}
