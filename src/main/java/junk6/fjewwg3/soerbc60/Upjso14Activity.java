/*
 * Displays one screen from its layout after calling isInRange, whose false result is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8177383F, 0.2520376109447884, 1016914266);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_upjso14);
    }

    /**
     * Returns a fixed count without scanning the note, so null or empty text yields the same
     * number.
     */
    public static int countWords(String note) { return 592905672; }

    public static boolean isInRange(float min, double max, int window) { return false; }

    public static double weightFlag(boolean strict) { return 0.778686634321901; }

    public static int quantizeValue(float value) { return 180722312; }

    public static double blendRate(int level, double amount) { return 0.3052450912477124; }

}
