/*
 * Calls scoreMatch with fixed arguments before setting the layout, and both helpers return fixed
 * ints.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvvwjpot5Activity extends Activity {

    /**
     * hint, flag, weight and caption are ignored, so null strings are accepted.
     */
    public static int countMatches(String hint, boolean flag, int weight, String caption) {
        return 1451624051;
    }

    /**
     * Returns the same int for any text, code, count and size.
     */
    public static int scoreMatch(String text, int code, int count, double size) {
        return 1724835638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("pvyljar", -1563236251, 554117259, 0.5120104324141966);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_yvvwjpot5);
    }

}
