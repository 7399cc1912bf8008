/*
 * Inflates its layout and then calls resetState. Each static helper is either empty or returns a
 * fixed float.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvhxbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_tyvhxbc16);
        resetState();

    }

    public static float averageWeight(double message, double name, boolean timestamp) {
        return 0.37898296F;
    }

    public static void flushBuffer() {
    }

    /**
     * Has an empty body, so calling it after setContentView resets nothing.
     */
    public static void resetState() {
    }
}
