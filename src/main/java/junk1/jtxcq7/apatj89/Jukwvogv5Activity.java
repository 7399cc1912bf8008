/*
 * Shows one fixed layout and does nothing else in onCreate, calling none of its static helpers.
 * Each helper either returns a constant or has an empty body, so calling them from elsewhere has
 * no effect beyond the returned value.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukwvogv5Activity extends Activity {

    public static boolean isReady()
    {
        return true;
    }

    public static int computeLevel(int level, float scale, int step)
    { return 1426772833; }

    public static void applyGauge(boolean flag, float value)
    { }

    public static double computeOffset(double base, float scale, long stamp, String label)
    { return 0.7236217659935444; }

    public static void drawGauge(int index, float start, float end)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_jukwvogv5);
    }
}
