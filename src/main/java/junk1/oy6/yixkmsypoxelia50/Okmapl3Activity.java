/*
 * Activity that only runs base setup and inflates its layout, and onCreate calls none of its
 * static helpers. Each helper either returns a constant or, for flushQueue, does nothing with its
 * arguments.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmapl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_okmapl3);
    }

    public static float convertScale(double amount, long time) {
        return 0.33046103F;
    }

    public static void flushQueue(long batchId, boolean force, int limit) {
    }

    public static long deriveToken(long seed) {
        return -1495862947880206644L;
    }
}
