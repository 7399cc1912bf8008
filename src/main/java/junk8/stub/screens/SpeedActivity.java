/*
 * Calls adjustSpeed and then inflates a fixed layout; adjustSpeed returns one constant float
 * regardless of the ratio or flags passed.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.53725916f, true, false);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_iyeep0);
    }

    public static float adjustSpeed(float ratio, boolean thumbBoolPublicFormat, boolean textDetectedFocus) {
        return 0.21802449f;
    }
}
