/*
 * Sets its layout and then calls computeBias, whose double is ignored. resetState and applyNote
 * have empty bodies and the two read methods return constants, so no call here changes state or
 * depends on flag.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvovymx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_vvovymx2);
		computeBias(0.8808153757198428, false);
    }

    public static void resetState() {
    }

    public static double computeBias(double ratio, boolean flag) {
        return 0.10792794127241956;
    }

    public static double readRatio(boolean flag) {
        return 0.38880225977975025;
    }

    public static void applyNote(boolean flag, String label) {
    }
}
