/*
 * Inflates its own layout in onCreate and then calls mixSeeds, which returns a fixed int without
 * reading its inputs, so the call changes nothing on screen. The remaining static helpers either
 * do nothing or return constants.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqyvxgoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_puqyvxgoa15);
        mixSeeds(-1178437849, 788214029, 0.4931882f);
    }

    public static void resetCounters() {
    }

    public static double normalizeDuration(long duration) {
        return 0.37328882182214707;
    }

    public static int mixSeeds(int first, int second, float level) {
        return -1515291156;
    }

    public static boolean isValidPair(String name, int code, String label, int size) {
        // Answers false for any arguments, null strings included, since it never reads them.
        return false;
    }

    public static double sampleWeight() {
        return 0.20223179956118742;
    }
}
