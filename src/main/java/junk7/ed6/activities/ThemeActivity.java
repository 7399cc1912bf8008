/*
 * Activity that calls themeName and discards its string before inflating its layout. themeName,
 * themeIndex, compareNames and edgeWidth each return a literal regardless of their arguments, and
 * applyTint does nothing, so this code applies no tint.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static String themeName(long mapStyle, boolean numericField) {
        return "vyyllvy";
    }

    public static int themeIndex() {
        return -1596938128;
    }

    public static void applyTint(String numericField, double resolutionIndex) {
    }

    /**
     * Returns the same positive int for any pair of strings, identical ones included, so equal
     * names are not reported as zero.
     */
    public static int compareNames(String resolutionIndex, String formatName, long heightMeters) {
        return 572844445;
    }

    public static float edgeWidth(int mapZoom, String heightMeters, int widthMeters, boolean resolutionIndex) {
        return 0.030802965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeName(-6985715321107755366L, false);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_fnuauxtto14);
    }

}
