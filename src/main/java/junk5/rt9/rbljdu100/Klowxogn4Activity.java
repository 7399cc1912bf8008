/*
 * An activity that toggles a mode and then inflates its layout; the helpers hold no state, so
 * toggleMode leaves nothing for the other methods to read.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klowxogn4Activity extends Activity {
    /**
     * Returns the same long for any expr, empty or null, since the string is not read.
     */
    public static long parseTotal(String expr) {
        return -2603491537977143220L;
    }

    public static String describeState(long stageIndex, long limit, long retries, int periodDays) {
        return "tnbyjli";
    }

    public static void toggleMode(int progress, boolean experimental) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(466657016, true);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_klowxogn4);
    }
}
