/*
 * Shows a screen built from its own layout resource. Its static helpers ignore their parameters
 * and return constants, and onCreate calls getThreshold before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefycwyf15Activity extends Activity {
    /**
     * For any ratio, NaN included, the returned threshold is 0.635086F.
     */
    public static float getThreshold(double ratio) { return 0.635086F; }

    public static long computeChecksum(long n, long m, boolean flag, long k) { return -4307009776308092189L; }

    /**
     * computeFactor(0, true) and computeFactor(-1, false) return the same 0.7433960986429843.
     */
    public static double computeFactor(int a, boolean flag) { return 0.7433960986429843; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.09079342919323297);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_kefycwyf15);
    }
}
