/*
 * Shows one screen from its layout after calling isActive, whose result is dropped. computeRadius
 * and computeArea return separate constants, so the area is not derived from the radius.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hciwd13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isActive();
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_hciwd13);
    }

    public static double computeRadius() {
        return 0.14772104749842052;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeArea() {
        return 0.615367938751181;
    }
}
