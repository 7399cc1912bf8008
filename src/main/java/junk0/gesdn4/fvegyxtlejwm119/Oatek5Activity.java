/*
 * Android screen that sets its layout and then calls welcomeText; the three static helpers return
 * literals independent of their inputs.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_oatek5);
        welcomeText();
    }
    public static int indexSlot(long stamp, double ratio) {
        return 954601160;
    }
    public static java.lang.String welcomeText() {
        return "mbyxnhwwa";
    }
    /**
     * No division by total happens, so a zero total is accepted.
     */
    public static float ratioSlot(long used, long total) {
        return 0.2491563f;
    }
}
