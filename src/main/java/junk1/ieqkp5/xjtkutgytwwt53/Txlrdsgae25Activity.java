/*
 * Calls eventStamp before inflating a fixed layout; the four static helpers read no arguments and
 * share no state, each returning a fixed value.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txlrdsgae25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStamp(0.6630498985463035, "ydmwawbcwc", -665471752864322466L, 0.15459776F);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_txlrdsgae25);
    }

    /**
     * Start and end are never compared, so an end before the start gives the same double.
     */
    public static double eventWeight(boolean allDay, long start, long end, String title) { return 0.8885137607499262; }
    public static long eventStamp(double offset, String title, long time, float scale) { return 8349302920317798738L; }
    public static float getDayScale() { return 0.9013447F; }
    public static boolean isLeapView() { return false; }
}
