/*
 * Sets a fixed layout, then calls pickIndex with literal arguments.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgulcbtg22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_qmgulcbtg22);
        pickIndex(true, true, 0.15628093F);
    }

    /**
     * Returns the same negative int for any flags and f.
     */
    public static int pickIndex(boolean flag, boolean flag1, float f) {
        return -899118884;
    }
}
