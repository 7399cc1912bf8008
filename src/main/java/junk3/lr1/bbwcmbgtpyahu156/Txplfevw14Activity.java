/*
 * Inflates its layout and then calls logReviewDraft, whose body is empty. The static review
 * helpers share no state: two have empty bodies and the rest return constants regardless of input.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txplfevw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_txplfevw14);
        logReviewDraft(0.74957365F, 334609509, true);
    }

    public static void logReviewDraft(float scale, int delta, boolean enabled) {
    }

    /**
     * The score is the same double for any limit and level.
     */
    public static double scoreReviewStars(int limit, int level) {
        return 0.3648528123760363;
    }

    public static void clearReviewCache(int level) {
    }

    public static float weighReviewText(long time, float weight) {
        return 0.97551763F;
    }

    public static int countReviewWords(long time, long delta, float offset) {
        return -816665943;
    }
}
