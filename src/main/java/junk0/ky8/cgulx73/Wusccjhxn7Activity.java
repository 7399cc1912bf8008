/*
 * Shows one screen from a fixed layout, then calls a static helper and discards its result. Each
 * static method returns a constant and ignores its arguments.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusccjhxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky8_cgulx73_activity_wusccjhxn7);
        // Runs after the content view is set, and the returned float is dropped.
        adjustLevel(false, -4579139824853727002L, 0.90669006f);
    }

    public static float adjustLevel(boolean bias, long min, float factor) {
        return 0.7530864f;
    }

    public static boolean checkRange(int seed, String tag, float floor, float ceil) {
        return false;
    }

    public static long nextSeed() {
        return -5834758340292823476L;
    }
}
