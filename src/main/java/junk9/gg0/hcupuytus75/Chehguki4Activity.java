/*
 * An activity that, on creation, calls countItems with a fixed seed and false, ignores the
 * returned int, and inflates its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Chehguki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(3483799976117819720L, false);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_chehguki4);
        

    }

    /**
     * Seed and flag are not read; the same int comes back each call.
     */
    public static int countItems(long seed, boolean flag){
        return 1864789487;
    }

}
