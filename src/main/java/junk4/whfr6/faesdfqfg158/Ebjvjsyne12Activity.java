/*
 * Creates a screen from one layout resource; computeOffset returns the same negative int for any
 * flag, time or seed.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjvjsyne12Activity extends Activity {

    public static int computeOffset(boolean flag, int now, long seed) {
        return -956321701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state before the layout is set.
        computeOffset(false, 1801964713, -5267664428137016961L);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_ebjvjsyne12);
    }

}
