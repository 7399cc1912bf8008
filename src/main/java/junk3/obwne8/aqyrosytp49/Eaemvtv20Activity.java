/*
 * Runs checkState during creation, then inflates the layout; the four helpers return fixed values,
 * so isVisible is always false while checkState and isActive are always true.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaemvtv20Activity extends Activity {
    public static boolean isVisible(int score, boolean reverse) { return false; }

    public static long computeDelay(boolean reverse, double base, float ratio) { return 8982200828824290450L; }

    public static boolean checkState(long seed, int count, boolean reverse, boolean active) { return true; }

    public static boolean isActive(int state) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        checkState(2164117080825639694L, -520798339, false, true);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_eaemvtv20);
    }
}
