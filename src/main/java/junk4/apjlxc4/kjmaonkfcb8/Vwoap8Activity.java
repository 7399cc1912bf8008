/*
 * Shows one screen: onCreate calls getReviewScore, discards the float and inflates the layout.
 * countReviews returns the same int for all four combinations of its two flags.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwoap8Activity extends Activity {
    public Vwoap8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewScore();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_vwoap8);
    }

    public static float getReviewScore() {
        return 0.39139616F;
    }

    public static int countReviews(boolean flag, boolean otherFlag) {
        return 156610352;
    }

}
