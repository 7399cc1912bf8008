/*
 * Activity screen whose onCreate does nothing besides inflating its layout. resetState has an
 * empty body, and lookupScore, deriveCount and tallyTotal return fixed numbers for any arguments,
 * including a null payload.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_cxdfbc1);
    }




    public static void resetState() {
    }

    public static double lookupScore(String payload) {
        return 0.05152743639586521;
    }

    public static long deriveCount(boolean flag, long timestamp, boolean verify, float salt) {
        return 665127210688842354L;
    }

    public static long tallyTotal(boolean isValid) {
        return -4240488477476553368L;
    }
}
