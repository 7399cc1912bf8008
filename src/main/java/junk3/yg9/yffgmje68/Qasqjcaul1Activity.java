/*
 * Activity that sets its layout and then calls computeSlot with literal values, discarding the
 * fixed int it returns; the start, end and seed play no part in the result.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qasqjcaul1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_qasqjcaul1);

        computeSlot(0.05475072607915843, 7119860331952273927L, 3131717334656814228L, 147807617845746612L);

    }

    public static int computeSlot(double ratio, long start, long end, long seed) {
        return 2058797441;
    }

}
