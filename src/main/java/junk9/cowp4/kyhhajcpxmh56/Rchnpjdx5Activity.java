/*
 * Activity that inflates its layout and afterwards calls an offset lookup; its four static helpers
 * each return one constant, regardless of what is passed.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Rchnpjdx5.
 */
public class Rchnpjdx5Activity extends Activity {

    public static double baseline() {
        return 0.9997603589857866;
    }

    public static long findOffset(int id, String prefix, boolean total) {
        // The id, prefix and flag are ignored, so a null prefix still returns the same offset.
        return -9034597614528569659L;
    }

    public static float readThreshold() {
        return 0.97442806F;
    }

    public static int countItems() {
        return 1293602125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_rchnpjdx5);
        // Runs after setContentView; the offset is not stored.
        findOffset(1186496135, "ykwlhvfkw", true);
    }
}
