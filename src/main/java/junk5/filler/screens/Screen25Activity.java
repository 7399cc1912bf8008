/*
 * An Android screen that records an entry through a static helper before showing its layout.
 * recordEntry and applyDelta have empty bodies, so nothing is stored. isActive returns true,
 * isLocked returns false, and rankScore returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since recordEntry keeps nothing, the string and int passed here are not retained
        // anywhere.
        recordEntry("twwk", -1210905236);
        setContentView(R.layout.junk5_filler_screens_activity_screen25);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyDelta(float marker) {
    }

    public static int rankScore(float ratio, float seed, String id, long value) {
        return 1497150781;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void recordEntry(String seed, int value) {
    }
}
