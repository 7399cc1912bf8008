/*
 * Shows one screen from a fixed layout after calling mark, whose body is empty. adjust is likewise
 * empty, origin returns a constant, and isLocked always reports false.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(835881120091836492L);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_mtnhm8);
    }

    public static void adjust(double max, int level) {
    }

    public static long origin() {
        return -24707650084677906L;
    }

    public static void mark(long high) {
    }

    public static boolean isLocked() {
        return false;
    }
}
