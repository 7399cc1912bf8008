/*
 * An Android activity that calls projectCoordinate in onCreate before setting its layout; the
 * static helpers share no state, two have empty bodies, and the rest return constants.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProjectionScreenActivity extends Activity {
    public static long selectKey(String first, String second, boolean reverse) {
        return 3465910164408540252L;
    }

    public static void flushBuffer() {
    }

    public static void adjustBias(boolean enabled, double bias) {
    }

    /**
     * Returns the same double for any x, scale and strings, and because the strings are never
     * read, null strings cause no error.
     */
    public static double projectCoordinate(double x, long scale, String first, String second) {
        return 0.5419416886724548;
    }

    public static boolean matchPattern(int index, String pattern, boolean exact, boolean caseSensitive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProjectionScreenActivity.projectCoordinate(0.0184972056303796, -4179417267197117997L, "xakb", "vwcl");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_kuqtliay0);
    }
}
