/*
 * Activity that inflates its layout in onCreate and then makes one call to the static helper
 * computeFive with a local long and string. It keeps no state between calls. Each static helper
 * returns a literal constant and reads none of its parameters.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_wikmt1);
        // computeFive's double result is not stored, so the only visible outcome of onCreate is
        // the content view set above.
        long longValue = -2645049595426041621L;
        Wikmt1Activity.computeFive(longValue, "tonhk");
    }

    public static float computeOne(long longValue, double doubleValue, boolean flag, int intValue) {
        return 0.86528575f;
    }

    public static long computeTwo() {
        return -2775725269730406801L;
    }

    public static int computeThree(boolean flag, long longValue, float floatValue, String text) {
        return -2094587764;
    }

    public static long computeFour(String text) {
        return -2797252788435476554L;
    }

    public static double computeFive(long longValue, String text) {
        return 0.4221666305984596;
    }
}
