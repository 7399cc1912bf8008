/*
 * Activity that sets one fixed layout on creation; its static helpers keep no state and return
 * literal constants.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmrvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_cmrvm1);
    }

    /**
     * Returns the same literal string for any n, including NaN.
     */
    public static String label(float n) {
        return "acqsatbt";
    }

    /**
     * Takes no input, so the value is the same on every call; onCreate calls it before
     * setContentView.
     */
    public static long timeoutMillis() {
        return 929526955851595078L;
    }
}
