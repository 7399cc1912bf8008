/*
 * Android activity that reads a factor constant in onCreate, then sets its layout; its helpers
 * return fixed values.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqxudap24Activity extends Activity {

    public static double getFactor() {
        double diff = 0.24120790803810943;
        return diff;
    }

    /**
     * Difference and flag are not read; any long gives the same int.
     */
    public static int pickCount(long difference, boolean flag) {
        int result = 868572369;
        return result;
    }

    /**
     * Returns a fixed float; no state decays or updates.
     */
    public static float getDamping() {
        float delta = 0.023113787f;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_jwqxudap24);
    }
}
