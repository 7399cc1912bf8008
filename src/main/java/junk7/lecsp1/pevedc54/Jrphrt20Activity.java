/*
 * Shows the activity's layout and then calls titleText, which returns a string joined from two
 * literals. The other helpers return a constant float or have empty bodies.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrphrt20Activity extends Activity {

    /**
     * Returns the same float for any values of step, seed, latency and strict.
     */
    public static float blendLevel(float step, String seed, float latency, boolean strict) {
        return 0.092454255F;
    }

    public static void notifyUpdate(boolean on, double threshold) {
    }

    public static String titleText() {
        return "jnkihrp" + "t";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_jrphrt20);
        titleText();
    }
}
