/*
 * Shows a screen built from its own layout resource. Its static helpers do nothing or return
 * constants, and onCreate calls computeNonce after the layout is set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwkfdhv9Activity extends Activity {
    public static void applyRadius(int max) { }

    /**
     * limit and max are not read, so every call returns the same 271001220519119901L.
     */
    public static long computeNonce(int limit, long max) { return 271001220519119901L; }

    public static float getRatio(long max, long n, boolean flag) { return 0.610038F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_rxwkfdhv9);
        computeNonce(1899594523, 2585086136715140502L);
    }
}
