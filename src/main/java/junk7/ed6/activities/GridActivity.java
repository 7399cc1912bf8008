/*
 * Activity whose onCreate calls cellSpacing with two ints, discards the fixed double it returns,
 * then inflates its layout. gridLabel returns a constant string, and pulseGrid and snapGrid have
 * empty bodies.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridActivity extends Activity {

    public static String gridLabel(float resolutionIndex, int scaleFactor, int widthMeters) {
        return "snjhfgapa";
    }

    public static void pulseGrid(double widthMeters) {
    }

    public static void snapGrid(float mapStyle, double widthMeters) {
    }

    /**
     * Returns the same double for every mapZoom and scaleFactor pair, including the values passed
     * from onCreate.
     */
    public static double cellSpacing(int mapZoom, int scaleFactor) {
        return 0.9117141060245706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cellSpacing(67539798, -1949833114);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_lobexyf0);
    }

}
