/*
 * An activity that sets its layout and then asks nextIndex for an index; the static helpers are
 * independent and return constants, so no answer, time or hint changes a score.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrheckmt15Activity extends Activity {
    public static int scoreAnswer(String answer) {
        return -1753877342;
    }

    /**
     * Reports false for every input string.
     */
    public static boolean isCorrect(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_qrheckmt15);
        nextIndex();
    }

    /**
     * Returns the same negative int on every call; no counter advances between calls.
     */
    public static int nextIndex() {
        return -1278628571;
    }

    public static double timeLimit() {
        return 0.947279478663269;
    }

    public static int penaltyFor(long usedMillis, boolean hinted) {
        return -1378420432;
    }
}
