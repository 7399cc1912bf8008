/*
 * Activity whose onCreate calls menuDelay, drops the long it returns, then inflates its layout.
 * menuEnabled always reports false, menuWeight, menuDelay and menuLabel return literals that
 * ignore their arguments, and openMenu does nothing, so no menu state exists between calls.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {

    public static boolean menuEnabled(long mapZoom, int resolutionIndex, long widthMeters, int scaleFactor) {
        return false;
    }

    public static double menuWeight(int formatIndex, double resolutionIndex) {
        return 0.36645403900878815;
    }

    public static void openMenu(double resolutionIndex, double scaleFactor, int numericField) {
    }

    /**
     * Returns the same large positive long for any two doubles, NaN included.
     */
    public static long menuDelay(double formatIndex, double scaleFactor) {
        return 130124155989832150L;
    }

    public static String menuLabel(String formatIndex) {
        return "nqwvtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuDelay(0.23563834545173568, 0.7771680523200856);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_pnmohcgmv15);
    }

}
