/*
 * Activity that queries isEnabled before setting its single layout; the layout is set regardless,
 * since the boolean result does not gate anything.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejlfutl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_mejlfutl5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all four parameters and returns a fixed label.
     */
    public static String formatLabel(float first, boolean enabled, float second, long value) {
        return "jfew";
    }
}
