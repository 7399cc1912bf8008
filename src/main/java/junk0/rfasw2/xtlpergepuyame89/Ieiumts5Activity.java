/*
 * Android activity whose onCreate only inflates its layout; its two static helpers are not called
 * from here.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieiumts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_ieiumts5);
    }

    /**
     * Returns the same double regardless of scale, offset or tag, and a null tag is not read.
     */
    public static double sampleRate(float scale, double offset, String tag) {
        return 0.3370342130353967;
    }

    public static void logMessage(String message) {
    }
}
