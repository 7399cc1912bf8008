/*
 * Shows one screen from a fixed layout after calling initialValue and ignoring its long. The
 * window and factor helpers also return constants, so neither the count, the flag nor the offsets
 * affect their results.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tifadddeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialValue();
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_tifadddeu10);
    }

    public static long window(boolean low, int count) {
        return 8530987261649033384L;
    }

    public static double factor(double base, float low, double offset) {
        return 0.4260489152337543;
    }

    public static long initialValue() {
        return 905481868059836251L;
    }
}
