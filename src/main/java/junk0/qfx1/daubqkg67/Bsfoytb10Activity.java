/*
 * Calls readCount, which returns a fixed int, before inflating the bsfoytb10 layout; readLabel and
 * computeFlag return fixed values too, and applyUpdate changes nothing.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfoytb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_bsfoytb10);
    }

    public static void applyUpdate(boolean enabled) {
    }

    /**
     * Any timestamp, zero or negative included, gives the same string.
     */
    public static String readLabel(double value, long timestamp, boolean enabled, boolean visible) {
        return "bebjru";
    }

    public static int computeFlag() {
        return -1573350809;
    }

    public static int readCount() {
        return 1545912954;
    }
}
