/*
 * Calls applyUpdate with a string and an int before setting the avxqjh4 layout; applyUpdate keeps
 * nothing, while computeSeed, measureOffset and readCount return constants that ignore their
 * parameters.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxqjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("engwxyx", 1039862306);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_avxqjh4);
    }

    public static float computeSeed(boolean reset) {
        return 0.28878528f;
    }

    public static void applyUpdate(String key, int value) {
    }

    /**
     * scale may be NaN or zero without changing the result.
     */
    public static int measureOffset(float scale, int index) {
        return 2008278825;
    }

    public static int readCount(float scale) {
        return -1593817787;
    }
}
