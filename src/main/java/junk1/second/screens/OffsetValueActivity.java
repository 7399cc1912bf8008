/*
 * Android activity that calls offsetValue before setting its layout. sequenceValue, offsetValue
 * and keyForFlags each return a constant, so keyForFlags gives the same string for all eight
 * combinations of its three flags and for any sequence.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_kabkq9);
    }

    public static long sequenceValue() {
        return 1295905067097431067L;
    }

    public static float offsetValue() {
        return 0.04271692F;
    }

    public static String keyForFlags(boolean active, int sequence, boolean mirrored, boolean enabled) {
        return "agaokmrb";
    }
}
