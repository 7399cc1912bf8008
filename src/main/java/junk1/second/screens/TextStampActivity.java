/*
 * Android activity that calls stampForText before setting its layout. stampForText returns one
 * fixed long for any value, seed and ratio, so changing the seed changes nothing. resetRange and
 * resetStamp have empty bodies and hold no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForText("agnu", -194568160056435766L, 0.45452762F);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_mufmlw7);
    }

    public static long stampForText(String value, long seed, float ratio) {
        return -8514914581066785419L;
    }

    public static void resetRange(float ratio, int limit) {
        // no-op
    }

    public static void resetStamp(long time) {
        // no-op
    }
}
