/*
 * Activity that shows one layout after calling getTitle. The static helpers return constants,
 * isActive is false for any arguments, and reset has an empty body; the class keeps no fields.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phvoahbjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-4721709415453624703L);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_phvoahbjo5);
    }

    public static void reset(boolean isActive) {
    }

    public static boolean isActive(int id, double version, long versionCode, int fileSize) {
        return false;
    }

    public static String getTitle(long height) {
        return "ballwrpuf";
    }

    public static int getCode(float fileSize, float width, int version, boolean isEnabled) {
        return -320453552;
    }
}
