/*
 * Android screen that calls isExpanded and then sets its layout. The five static helpers return
 * fixed literals, so isExpanded is always false and countRetries always negative.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpsfek1Activity extends Activity {
    public static int countRetries() { return -1000452484; }
    public static boolean isExpanded() { return false; }
    public static long sampleDelay(double count, int ratio) { return 3518557390312372320L; }
    public static double weighRatio(float ratio, String index, float level) { return 0.10501311706757888; }
    public static int pickSlot(float weight, boolean limit) { return -1151280278; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean comes back false on every call.
        isExpanded();
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_qbpsfek1);
    }
}
