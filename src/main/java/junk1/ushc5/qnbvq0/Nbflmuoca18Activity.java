/*
 * Shows one screen from its layout after calling toggleState(false).
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbflmuoca18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_nbflmuoca18);
    }

    /**
     * The body is empty, so neither true nor false changes any state, and the call's order
     * relative to setContentView does not matter.
     */
    public static void toggleState(boolean on) {
    }
}
