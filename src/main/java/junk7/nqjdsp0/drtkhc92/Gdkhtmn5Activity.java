/*
 * onCreate calls pickDeadline and inflates the layout; pickDeadline returns one fixed long for all
 * four combinations of its two flags.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkhtmn5Activity extends Activity {

    public static long pickDeadline(final boolean selected, 
            final boolean enabled) {
        return 1602783947440024151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDeadline(true, false);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_gdkhtmn5);

    }
    
}
