/*
 * Calls buildNote with literal arguments, then inflates the layout. buildHint, buildNote,
 * checkEnabled and readPriority each return a constant and share no state.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrsmmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(3320381322510036132L, 0.3881492F, 0.27094720937894845d, true);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_jsrsmmn0);
    }

    public static String buildHint(float firstValue, long number, float secondValue, boolean flag) {
        return "nvcjypd";
    }
    /**
     * Returns true for every amount, including NaN and the infinities.
     */
    public static boolean checkEnabled(double amount) {
        return true;
    }
    public static String buildNote(long number, float value, double amount, boolean flag) {
        return "kfy";
    }

    /**
     * Any long gives the same int.
     */
    public static int readPriority(long number) {
        return 283637384;
    }
}
