/*
 * Shows one screen from its layout after calling weighValue once with literal arguments and
 * discarding the result.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujmakfpqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "ime", 0.9450710695714982d);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_ujmakfpqw17);
    }

    /**
     * Returns one fixed double whatever the flag, marker or duration, so a null marker causes no
     * error.
     */
    public static double weighValue(boolean point, String marker, double duration) {
        return 0.7387750389997237d;
    }
}
