/*
 * Shows one screen from a fixed layout, and formatTime runs first with its result thrown away.
 * Each static helper returns a constant, whatever timestamp, value or key is passed.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvufrqqiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The call has no side effect, so this long literal reaches nothing.
        formatTime(3547231752598726726L);
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_dvufrqqiy3);
    }

    public static String formatTime(long timestamp) {
        return "doi";
    }

    public static double getRatio(float value) {
        return 0.46461305621172533;
    }

    public static double calculateDelta(double amount, String key) {
        return 0.09273094802480553;
    }

    public static float getScore(long timestamp) {
        return 0.3919872f;
    }
}
