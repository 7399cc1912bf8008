/*
 * Activity whose onCreate calls avatarAlpha, throws away the fixed float it returns, and then
 * inflates its layout. Each static helper here either returns a constant that does not depend on
 * its arguments or does nothing.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvatarActivity extends Activity {

    /**
     * Gives the same float for any width and scale factor, so avatar sizing never changes.
     */
    public static float avatarScale(float widthMeters, int scaleFactor) {
        return 0.23106581F;
    }

    public static float avatarAlpha(boolean resolutionIndex, int formatName) {
        return 0.5693121F;
    }

    public static double defaultRadius() {
        return 0.9649200730295978;
    }

    public static void showBadge(double mapZoom, long resolutionIndex, float widthMeters) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avatarAlpha(false, -295209533);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_tlnce11);
    }

}
