/*
 * Shows a layout-only screen. onCreate runs checkFlag before setting its layout. The static
 * helpers either return fixed constants or have empty bodies.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywheqsdg8Activity extends Activity {
    /**
     * Returns the same negative count for any epsilon and label, so it cannot be a tally of hits.
     */
    public static int countHits(double epsilon, String label) {
        return -1678022387;
    }

    public static double scoreText(
            String tag,
            boolean flag,
            float bias,
            long offset) {
        return 0.07585787922072496;
    }

    /**
     * The body is empty, so nothing is pushed.
     */
    public static void pushValue(double weight) {
    }

    public static long getMarker(boolean a, double b) {
        return -689448879597241456L;
    }

    /**
     * Returns false for every label, token and value.
     */
    public static boolean checkFlag(String label, long token, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set either way.
        checkFlag("esuchuvx",
                5126102231643081742L,
                -513586786);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_ywheqsdg8);
    }
}
