/*
 * Displays one layout at creation after calling stampFor, which returns a fixed long. The other
 * static helpers likewise ignore their inputs, hold no state and have no effects.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkmdt19Activity extends Activity {

    public static void adjustLayout(boolean asyncMode, float factor, long offset, float scale) {
        // Do nothing
    }

    public static float getWeight() {
        return 0.4980591F;
    }

    public static int hashLabel(String tag) {
        return 1927936850;
    }

    public static double sampleRate() {
        return 0.6747664141554756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its value is not kept.
        stampFor(false);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_jfkmdt19);

    }

    /**
     * Returns the same long whether fallback is true or false.
     */
    public static long stampFor(boolean fallback) {
        return -9069733804053522102L;
    }
}
