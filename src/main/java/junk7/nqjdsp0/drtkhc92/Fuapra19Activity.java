/*
 * onCreate reads a fixed float from readThreshold, discards it, then inflates the layout.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuapra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_fuapra19);

    }

    public static float readThreshold() {
        return 0.17579603F;
    }
    
}
