/*
 * Shows a screen whose view comes from its layout resource; onCreate calls computeTimeout, which
 * returns a fixed long, before inflating it.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddad20Activity extends Activity {

    public static long computeTimeout(int count, float ratio) {
        return -4935784488890719442L;
    }

    /**
     * Returns the same string for any pair of names, null included, because neither argument is
     * read.
     */
    public static String buildName(String first, String second) {
        return "rgabn";
    }

    public static float computeMargin(boolean firstFlag, boolean secondFlag, String first, String second) {
        return 0.304496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(397473203, 0.04014969f);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_pddad20);
    }
}
