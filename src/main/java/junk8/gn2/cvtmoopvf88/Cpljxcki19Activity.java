/*
 * Shows a single screen by calling applyOption with fixed arguments and then inflating its layout.
 * applyOption has an empty body, and the other helpers return constants.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpljxcki19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyOption(false, -17241676);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_cpljxcki19);

    }

    public static long computeLongValue(float scale, boolean enable) {
        return -43255841787100405L;
    }

    public static void applyOption(boolean option, int mode) {
    }

    /**
     * Gives false whatever the level, marker or flags are, including a null marker.
     */
    public static boolean checkCondition(int level, String marker, boolean overlay, boolean threshold) {
        return false;
    }
}
