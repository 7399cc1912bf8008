/*
 * Builds a screen by calling checkFlagAlt with a long, an int and two doubles, dropping its
 * result, and then setting the layout; the helpers return constants independent of their inputs.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAlt(1074480331321926041L, 1574452550, 0.06759904996400135, 0.5749454315136928);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_ywjvk9);
    }

    public static void runStep(long amount, String text) {
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDouble() {
        return 0.6244393534665397;
    }

    /**
     * Gives true for every argument combination.
     */
    public static boolean checkFlagAlt(long amount, int value, double code, double code2) {
        return true;
    }
}
