/*
 * Android screen that calls readOpacity and then sets its layout. The five static helpers return
 * fixed literals and never read any argument.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsfwmv12Activity extends Activity {
    public static int quantizeSize(double limit) { return -533105245; }
    /**
     * Always returns 0.8717266F, which lies within the 0 to 1 range.
     */
    public static float readOpacity() { return 0.8717266F; }
    public static String buildSummary(long limit, String label, String payload, String status) { return "bqkalguoo"; }
    public static double estimateLoad(boolean flag, float flag2) { return 0.9010177959323558; }
    public static double scaleDelta(long id, long threshold) { return 0.2041808925901628; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, though the order does not matter because no view is
        // touched.
        readOpacity();
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_snsfwmv12);
    }
}
