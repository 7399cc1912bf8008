/*
 * Shows one screen: onCreate calls scaleExport, which returns one float for any factor, drops the
 * result and inflates the layout.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxpyoctpf2Activity extends Activity {
    public Rxpyoctpf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleExport(0.34738845f);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_rxpyoctpf2);
    }

    public static float scaleExport(float factor) {
        return 0.037320495F;
    }

}
