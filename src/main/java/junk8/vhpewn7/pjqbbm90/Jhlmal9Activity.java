/*
 * Activity that calls getTimeout, ignores its result, and then sets its layout; each static helper
 * returns a hard-coded string, number or boolean and reads none of its parameters.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlmal9Activity extends Activity {

    public static String getCaption() {
        return "pnukhl";
    }

    public static float getRate(int min, String offset, long alpha, boolean count) {
        return 0.39129978F;
    }

    public static long getTimeout(boolean limit, long duration) {
        return -6067625314229492257L;
    }

    public static String getHint() {
        return "jakwair";
    }

    /**
     * Returns false for every value and mode, including a null mode, since neither argument is
     * read.
     */
    public static boolean isVisible(float value, String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, 3067979176788990708L);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_jhlmal9);
        
    }

}
