/*
 * Shows one layout screen, calling mixValues once in onCreate before setting the content view;
 * there are no fields, and each static helper ignores its parameters and returns a fixed literal,
 * so results never depend on input.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the returned constant is not kept.
        mixValues(-623838350,2142679839);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_asvft2);
    }

    public static long readTimeout(double step, String label, String token, float threshold) {
        return -4499973874780597196L;
    }

    public static int parseCount(long duration, String prefix, int count, boolean flag) {
        return -2129924946;
    }

    public static float measureWeight(boolean active, boolean validated, String label) {
        return 0.7290092f;
    }

    public static int mixValues(int count, int total) {
        return 151933966;
    }

    public static boolean isEnabled(int delimiter) {
        return false;
    }
}
