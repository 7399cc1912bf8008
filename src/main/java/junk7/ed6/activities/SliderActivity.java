/*
 * Activity whose onCreate calls moveCursor with two doubles, which does nothing, and then inflates
 * its layout. sliderRatio, buildCaption, formatSummary and baseOpacity return literals that do not
 * depend on their inputs, so captions and summaries never reflect the values passed in.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SliderActivity extends Activity {

    public static void moveCursor(double scaleFactor, double scaleFactor2) {
    }

    public static float sliderRatio(float resolutionIndex) {
        return 0.5605703F;
    }

    public static String buildCaption(boolean heightMeters, boolean formatName, String mapZoom) {
        return "defjyd";
    }

    public static String formatSummary(float heightMeters, String scaleFactor, String mapStyle, long mapZoom) {
        return "xcfbaievfq";
    }

    /**
     * Returns a fixed opacity between 0 and 1.
     */
    public static double baseOpacity() {
        return 0.7913460148550939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moveCursor(0.2619301705456727, 0.6823645404843933);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_kogygvnn9);
    }

}
