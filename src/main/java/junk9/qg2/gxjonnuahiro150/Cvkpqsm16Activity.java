/*
 * Activity that sets one layout after calling getCode with literal values. Every static helper
 * returns a constant, so nothing computed here affects the screen or any stored state.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkpqsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2417824696613641970L, true, -8392386632254720135L);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_cvkpqsm16);
    }

    public static float getRatio(boolean isEnabled, boolean isActive, long thumbnailWidth, long thumbnailHeight) {
        return 0.70789254F;
    }

    /**
     * Returns the same int for any versionCode, flag or height, so the call in onCreate has no
     * effect.
     */
    public static int getCode(long versionCode, boolean isEnabled, long height) {
        return -1020072181;
    }

    public static int getLevel(long versionCode, String folderPath) {
        return -625735463;
    }

    public static double getWeight(boolean isVisible, double longitude) {
        return 0.30301981331469285;
    }
}
