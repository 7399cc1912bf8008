/*
 * Android activity that sets its layout and then calls applyRatio. applyRatio and noteStamp both
 * have empty bodies, so neither the ratio nor the flag changes anything.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_paqgnaweg11);
        applyRatio(0.337089751115785, false);
    }

    public static void applyRatio(double ratio, boolean enabled) {
        // no-op
    }

    public static void noteStamp(long time) {
        // no-op
    }
}
