/*
 * An Android screen that calls one of its own static helpers when it is created and then shows its
 * layout. Each helper here ignores its arguments and either returns a fixed constant or has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so nothing that follows depends on it. The call runs
        // before the layout is set.
        computeTotal("kvx", 0.30826141151696773, -345810569);
        setContentView(R.layout.junk5_filler_screens_activity_screen0);
    }

    public static void prepare() {
    }

    public static void logEvent(long seed, String label) {
    }

    public static void recordSample(double value, double seed, long scale) {
    }

    public static String describeValue(double scale) {
        return "awiyfunbha";
    }

    public static long computeTotal(String label, double scale, int limit) {
        return -3476619636039089519L;
    }
}
