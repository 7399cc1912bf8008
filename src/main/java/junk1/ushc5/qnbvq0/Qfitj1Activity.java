/*
 * Shows one screen, calling countRetries after setContentView rather than before; the order makes
 * no difference because countRetries only returns a constant and touches no view.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfitj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_qfitj1);
        countRetries();
    }

    public static int countRetries() {
        return 739885027;
    }

    public static float sampleLevel(long source) {
        return 0.040762067f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, and none of the position arguments is read or stored.
     */
    public static void adjustPosition(int from, float ratio, long offset, int index) {
    }

    /**
     * Returns the same long whether asc is true or false.
     */
    public static long deriveSalt(boolean asc) {
        return -7276060721593850994L;
    }
}
