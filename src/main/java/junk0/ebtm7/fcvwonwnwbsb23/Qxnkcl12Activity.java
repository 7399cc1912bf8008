/*
 * Shows a layout-only screen. onCreate sets its layout first and then calls estimateSpeed. The
 * remaining helpers return fixed constants or do nothing.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnkcl12Activity extends Activity {
    public static void notifyUser(double intensity, String label) {
    }

    public static long getDeadline() {
        return -4714572994732748843L;
    }

    /**
     * Returns one fixed long, so the two booleans and the seed cannot change the mixed seed.
     */
    public static long mixSeed(boolean a, boolean b, long seed) {
        return 317870606170462485L;
    }

    /**
     * Gives the same float even when time is zero, so there is no division and no infinity or NaN.
     */
    public static float estimateSpeed(double distance, double time, long perturb) {
        return 0.20122898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_qxnkcl12);
        // Unlike most screens here, this call comes after setContentView, and its result is
        // discarded.
        estimateSpeed(0.32375681921487287,
                0.7368917589377353,
                -968067168219314931L);
    }
}
