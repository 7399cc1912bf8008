/*
 * Calls syncPair with two literal ints before inflating a fixed layout.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlvyhioic13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncPair(550508904, 637679679);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_nlvyhioic13);
    }

    /**
     * Empty body, so the pair is never stored or compared.
     */
    public static void syncPair(int i, int i1) {
    }
}
