/*
 * Shows a layout-only screen. onCreate calls readTimeout before setContentView. The other helpers
 * return constants or do nothing.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwha3Activity extends Activity {
    /**
     * The body is empty, so the value, tag and label passed in go nowhere.
     */
    public static void logEvent(double value, String tag, String label) {
    }

    public static long readTimeout() {
        return -4061303244474860148L;
    }

    public static float baseRatio() {
        return 0.3201784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout it returns is thrown away, so no wait happens here.
        readTimeout();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_agwha3);
    }
}
