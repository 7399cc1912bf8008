/*
 * Android screen that calls labelResult with a flag, name and two timestamps before setting its
 * layout; its three static helpers return constants regardless of arguments.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redymu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelResult(true, "nsdpwyja", -1428717821904746779L, 441126449873407999L);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_redymu0);
    }
    public static java.lang.String labelResult(boolean passed, java.lang.String name, long start, long end) {
        return "lis";
    }
    /**
     * Reports false for any score and threshold, whatever the strict or retry flags.
     */
    public static boolean isPassed(int score, boolean strict, int threshold, boolean retry) {
        return false;
    }
    public static long scoreResult() {
        return 7055101731076734680L;
    }
}
