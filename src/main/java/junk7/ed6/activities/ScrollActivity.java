/*
 * Activity that calls scrollPosition with four numbers before inflating its layout.
 * scrollPosition, scrollBy and resetScroll have empty bodies, so no scroll state is kept.
 * scrollSpeed returns one fixed double for any four arguments.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScrollActivity extends Activity {

    public static double scrollSpeed(float scaleFactor, long mapZoom, String label, float widthMeters) {
        return 0.7113093663603441;
    }

    public static void resetScroll() {
    }

    public static void scrollBy(double mapZoom, long delay, boolean animate, boolean formatIndex) {
    }

    public static void scrollPosition(float widthMeters, int mapStyle, int formatIndex, int numericField) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This can run before setContentView only because it touches no views.
        scrollPosition(0.5222082F, 469344849, 1822868743, -274972755);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_opmrbra16);
    }

}
