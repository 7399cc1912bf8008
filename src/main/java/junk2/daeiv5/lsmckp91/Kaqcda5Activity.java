/*
 * An Android screen that sets its layout first and only then calls a static helper. The helper's
 * long result does not depend on its four arguments.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqcda5Activity extends Activity {
    public static long countSteps(boolean flag, int start, String label, double score) {
        return 3025029317386946056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_kaqcda5);
        countSteps(false, 1195496304, "xul", 0.014198245850686075);
    }
}
