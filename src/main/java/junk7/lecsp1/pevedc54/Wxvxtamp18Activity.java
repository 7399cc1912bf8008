/*
 * Inflates the activity's layout and then calls countOf. Each static helper returns a constant.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvxtamp18Activity extends Activity {

    public static String describeCode(int retryMax, double scale) {
        return "u" + "fcro" + "jpfh";
    }

    /**
     * The flags value is not inspected, so every long yields the same negative int.
     */
    public static int countOf(long flags) {
        return -1299056269;
    }

    public static boolean isValidName(String sample) {
        // 0 >= 0 is true, so every sample, including null, passes.
        return 0 >= 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_wxvxtamp18);
        countOf(3341548527156232319L);
    }
}
