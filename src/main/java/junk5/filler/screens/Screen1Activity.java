/*
 * An Android screen that checks a tag match before inflating its layout. matchesTag returns false
 * for every input, clearMarks is empty, and the prefix, suffix and ratio helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is shown regardless.
        matchesTag(0.93278766f, "ply");
        setContentView(R.layout.junk5_filler_screens_activity_screen1);
    }

    public static void clearMarks(float gain) {
    }

    public static boolean matchesTag(float index, String scale) {
        return false;
    }

    public static String readPrefix() {
        return "ftgns";
    }

    public static String readSuffix() {
        return "fqcnxp";
    }

    public static double ratioFor(long id, int count) {
        return 0.42119536299590254;
    }
}
