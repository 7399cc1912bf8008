/*
 * Android activity that calls ratioForText and then sets its layout. ratioForText returns one
 * double whatever its inputs, and isEitherSet returns false for every pair of flags.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForText(0.27940519167843736, 0.5105120463425774, "dfvuoi");
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_vwnqseney10);
    }

    public static double ratioForText(double factor, double weight, String key) {
        return 0.8388730549388151;
    }

    /**
     * isEitherSet(true, true) returns false, the same as isEitherSet(false, false).
     */
    public static boolean isEitherSet(boolean active, boolean enabled) {
        return false;
    }
}
