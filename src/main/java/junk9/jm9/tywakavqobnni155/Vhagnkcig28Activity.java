/*
 * Calls isReady before inflating its layout. Each static helper returns a constant whatever its
 * arguments.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhagnkcig28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_vhagnkcig28);

    }

    /**
     * Always returns true, and onCreate does not branch on the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeFactor(boolean id) {
        return 0.3996189541270867;
    }

    public static int calculateTotal(double rate, String tag, long timestamp) {
        return 819807225;
    }

}
