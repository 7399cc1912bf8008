/*
 * Shows one screen: onCreate calls getRatingStamp, ignores the long and inflates the layout. The
 * five rating helpers each return a literal without reading their parameters.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyntx22Activity extends Activity {
    public Wyntx22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingStamp(0.9734755207306017);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_wyntx22);
    }

    public static double averageRating(String text, float factor) {
        return 0.6746183541352626;
    }

    public static double weightRating(float factor, long value, int count, int otherCount) {
        return 0.6747991968976936;
    }

    public static String formatRating(long value, long otherValue, boolean flag) {
        return "bacdnincap";
    }

    /**
     * Answers false for every factor, so a caller gating on it would treat each rating as invalid.
     */
    public static boolean isRatingValid(float factor) {
        return false;
    }

    public static long getRatingStamp(double amount) {
        return -7136074931537931234L;
    }
}
