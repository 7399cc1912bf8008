/*
 * Activity screen that sets its layout and then calls weighOffset with a payload, volume and false
 * flag. weighOffset and snapshotTime return fixed values, isReady and isActive return false for
 * either flag, and flushBuffer has an empty body.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_fpaedlg7);
        weighOffset("pewr", 0.09519918845656727, false);
    }




    public static double weighOffset(String payload, double volume, boolean enabled) {
        return 0.7100542705167028;
    }

    public static boolean isReady(boolean active) {
        return false;
    }

    public static long snapshotTime() {
        return 3555184370936077476L;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void flushBuffer() {
    }

}
