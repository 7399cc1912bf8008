/*
 * onCreate passes fixed arguments to applyOffset, which does nothing, and then sets the layout,
 * while measureLevel and buildCaption return constants.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjhpwua9Activity extends Activity {

    /**
     * Neither count nor the two strings are read, so null text is accepted.
     */
    public static float measureLevel(int count, String text, String text2) {
        return 0.16321224F;
    }

    public static String buildCaption(long seed, boolean flag) {
        return "drabfr";
    }

    /**
     * The body is empty, so offset, limit and flag have no effect.
     */
    public static void applyOffset(int offset, double limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1960641992, 0.9035562860186797, false);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_fdjhpwua9);
    }

}
