/*
 * Only inflates a fixed layout when the activity is created.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntrmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_rntrmw17);
    }

    /**
     * Empty body; it signals nothing.
     */
    public static void notifyReady() {
    }
}
