/*
 * Inflates a layout on creation after calling formatAmount. Each static helper returns a constant
 * or does nothing, whatever its arguments.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxyvfwhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.27249726869793756);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_jxyvfwhg1);


    }

    public static long computeToken(int position, String status, float type) {
        return 1331879482230143254L;
    }

    public static void saveCounter(long threshold, int callback) {
    }

    /**
     * The count is not read, and the returned string is always the same constant.
     */
    public static String formatAmount(double count) {
        return "gaet";
    }

    public static int mapCode(int limit) {
        return 608074728;
    }
}
