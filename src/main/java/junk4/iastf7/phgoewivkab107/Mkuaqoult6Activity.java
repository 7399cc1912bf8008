/*
 * Activity whose onCreate calls computeDelay with a constant float and then inflates its layout.
 * Each of the four static methods returns a fixed literal.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkuaqoult6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.92432547F);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_mkuaqoult6);
    }

    /**
     * Returns a constant long. The incoming mask is neither read nor combined into the result.
     */
    public static long computeMask(long mask) {
        return -3979158236204245330L;
    }

    public static double computeAverage() {
        return 0.8690112051003385;
    }

    public static float defaultRate() {
        return 0.0890671F;
    }

    public static long computeDelay(float peak) {
        return -2940183601570251697L;
    }
}
