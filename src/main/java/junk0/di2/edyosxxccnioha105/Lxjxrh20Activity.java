/*
 * Screen that passes a fixed value to an empty padding helper before inflating its layout, so no
 * view is padded.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjxrh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted because the body never reads it.
        applyPadding(-1800099224);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_lxjxrh20);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }

    public static void applyPadding(int radius) {
    }
}
