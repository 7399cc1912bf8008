/*
 * Activity that only sets its layout; none of its four static helpers is called from onCreate, and
 * each returns a fixed value.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfbse10Activity extends Activity {

    public static int defaultCount() { return -1957156837; }

    public static double scaleOffset(int index) { return 0.9669771094889108; }

    public static double baseRatio() { return 0.5115191425097648; }

    /**
     * Every flag, label, ratio and other string produce the same id, so the result cannot tell
     * inputs apart.
     */
    public static long deriveId(boolean flag, String label, float ratio, String other) { return 939732260533095650L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_qgfbse10);
    }
}
