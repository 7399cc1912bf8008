/*
 * Shows one layout-backed screen after calling applyMode, whose empty body means the mode value
 * has no effect.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjwwo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyMode(true);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_mbjwwo6);
    }

    public static void applyMode(boolean mode) {
    }
}
