/*
 * Sets its layout first and only then calls computeSeed(false); both static helpers ignore their
 * argument and return a constant long or true.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtolo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_gtolo3);
        // Runs after the view exists, though it touches no view.
        computeSeed(false);
    }

    public static long computeSeed(boolean reset) {
        return -6702789427359098432L;
    }

    public static boolean applyFilter(boolean enabled) {
        return true;
    }
}
