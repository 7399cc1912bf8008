/*
 * Calls checkRange on creation, then shows the layout; checkRange returns true for every input,
 * even when the threshold is negative and below the rate.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmqdycah15Activity extends Activity {
    public static boolean checkRange(boolean active, long rate, long threshold, float coefficient) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 8373603106756662181L, -2971770932490960283L, 0.16997832F);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_fsmqdycah15);
    }
}
