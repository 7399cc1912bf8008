/*
 * Sets the content view and then calls scaleValue, dropping the double it returns. The three
 * helpers share no state and each returns a literal, so the summary and the token never reflect
 * the level, value, index, seed or stamp passed in.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxqtodc13Activity extends Activity {
    public static double scaleValue(long seed, String label) {
        return 0.3197692652339673;
    }

    public static String formatSummary(float level, double value, int index, long seed) {
        return "kkgpskwc";
    }

    public static long deriveToken(boolean flag, float level, double value, long stamp) {
        return 3778622758198555987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_nfxqtodc13);
        // This call runs after setContentView, but it reads nothing from the view, so moving it
        // earlier changes nothing.
        scaleValue(8132600900575844257L, "uhklr");
    }
}
