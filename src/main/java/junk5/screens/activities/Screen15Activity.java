/*
 * Calls the no-argument computeLong in onCreate, ignores the constant it returns, and then sets
 * its content view.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_qpwtco15);
    }

    public static long computeLong() {
        return 8616509472092772941L;
    }

    /**
     * All four arguments are ignored; the result is fixed.
     */
    public static float computeFloat(String text, long amount, long amount2, String text2) {
        return 0.7459893f;
    }
}
