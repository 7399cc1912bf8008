/*
 * Inflates a fixed layout after calling countItems and discarding its result. countItems returns a
 * negative constant whatever key, value or weight it gets. isSaved is always false, and logMetrics
 * records nothing.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkolwxg15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countItems("atbeergldi", 0.97123754f, 0.5009384f);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_bkolwxg15);
    }

    public static void logMetrics(long timestamp, double amount, double amount2) {
    }

    public static boolean isSaved(double amount, int index) {
        return false;
    }

    public static int countItems(String key, float value, float weight) {
        return -84324331;
    }
}
