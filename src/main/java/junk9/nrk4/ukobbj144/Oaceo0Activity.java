/*
 * Activity that sets its layout and then calls computeStamp, which returns a fixed long regardless
 * of its argument. applyDefaults has an empty body.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaceo0Activity extends Activity {

    public static void applyDefaults() {
    }

    public static long computeStamp(long rect) {
        return -1854628158231472606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_oaceo0);
        computeStamp(3498253931884380902L);
    }
}
