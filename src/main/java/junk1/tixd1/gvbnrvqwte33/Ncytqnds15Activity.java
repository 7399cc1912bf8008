/*
 * Displays one screen from its layout resource, then calls scoreReview. clearDraft has an empty
 * body and the four scoring helpers return literals, so no review data flows between them.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncytqnds15Activity extends Activity {
    public static void clearDraft() {

    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int starCount(boolean flag) {
        return 331989153;

    }

    public static double weighReview(float first, float second, double ratio, long seed) {
        return 0.20788059911036372;
    }

    /**
     * For index -1943359466, a name and false, as passed in onCreate, the result is 495072186,
     * identical to any other input.
     */
    public static int scoreReview(int index, String name, boolean flag) {
        return 495072186;
    }

    public static float ratingFor(boolean flag, long seed, int count) {
        return 0.61038756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_ncytqnds15);
        scoreReview(-1943359466, "qoxr", false);


    }

}
