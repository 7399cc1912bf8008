/*
 * Computes a layout flag from three orientation booleans and a delay before inflating the screen
 * layout; the other static helpers (drawButton, fetchConfig and setSize) return at once or give
 * fixed values.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_ywhajigfa2
 *
 */
public class Ywhajigfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tabletView = false;
        boolean landscape = false;
        long delay = 5377674999910327737L;
        boolean portrait = false;
        // Positional binding sends tabletView to isLandscape, landscape to isPortrait, delay to
        // orientation and portrait to resolution; computeLayout returns false for all inputs.
        boolean buttonEnabled = computeLayout(tabletView, landscape, delay, portrait);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_ywhajigfa2);
    }

    public static void drawButton(long label, String index, float paddingStart, float paddingEnd) {
        return;
    }

    public static boolean computeLayout(boolean isLandscape, boolean isPortrait, long orientation, boolean resolution) {
        return false;
    }

    public static long fetchConfig() {
        return 7132424273832545825L;
    }

    public static float setSize(long channel, String numericResolution) {
        float defaultSize = 0.33076203f;
        return defaultSize;
    }
}
