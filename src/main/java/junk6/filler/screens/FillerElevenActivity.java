/*
 * An Android screen whose onCreate calls one static helper and then sets its layout; all four
 * static helpers ignore their arguments and return fixed constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {
    /**
     * Returns one fixed int for any timestamp and transcript value.
     */
    public static int computeIndex(String timestamp, long transcript) {
        return 1939625172;
    }

    public static String joinParts(String weight, String limit, float priority, float value) {
        return "kvxmjrwrg";
    }

    public static String formatTime(long code) {
        return "xmoexir";
    }

    public static int computeLimit(long value, int width, float weight, long count) {
        return 643369119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinParts returns a literal whatever its inputs are, so this call leaves the activity's
        // state as it was.
        joinParts("gxgdbjxn", "xjbsgrca", 0.24473685f, 0.9497658f);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_jkcgtle11);
    }

}
