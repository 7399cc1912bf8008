/*
 * An Android activity whose onCreate calls pickIndex and then sets the layout; the five static
 * helpers keep no state and return constants regardless of input.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoxtrotScreenActivity extends Activity {
    public static int pickIndex() {
        return -644040649;
    }

    /**
     * Reports true for every low, high and value, including when low is greater than high.
     */
    public static boolean isInRange(int low, int high, double value) {
        return true;
    }

    public static long stampTime(boolean enabled, String prefix, String suffix) {
        return 8802616584384942835L;
    }

    public static double sampleWeight() {
        return 0.2922093300930454;
    }

    public static String formatSummary(int count, float ratio, long total) {
        return "ytcuqpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FoxtrotScreenActivity.pickIndex();
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_ijpjvvtgk17);
    }
}
