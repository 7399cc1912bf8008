/*
 * Android screen that calls choosePriority before setting its layout. The five static helpers
 * return constants and never read their parameters, so checkToken is false even for null input.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immgbcdn20Activity extends Activity {
    public static long readTimeout(boolean flag) { return 123873542533132980L; }
    public static float mapOffset(String payload, long total) { return 0.40823108F; }
    public static String formatStamp(long label) { return "jsxmek"; }
    public static int choosePriority(boolean value, boolean enabled) { return -979525115; }
    public static boolean checkToken(String amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // choosePriority returns -979525115 for every pair of flags.
        choosePriority(true,true);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_immgbcdn20);
    }
}
