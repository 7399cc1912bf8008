/*
 * Displays one screen from a layout resource. Five static helpers take arguments they never read
 * and return fixed values: isEnabled always returns false and buildLabel returns a constant
 * string. onCreate calls only computeWeight, before setContentView, and drops its result, so the
 * other helpers have no effect on how the screen starts.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujlwybka16Activity extends Activity {

    public static float computeScale() {
        float result = 0.96069175F;

        return result;
    }

    public static boolean isEnabled(float token, int limit) {
        boolean result = false;

        return result;
    }

    public static double computeWeight(long flag, double nonce, boolean limit) {
        double result = 0.7454721944188928;

        return result;
    }

    public static String buildLabel(float value, String token) {
        String result = "sautqdi";

        return result;
    }

    public static double computeRatio(boolean index, boolean id, boolean value, long tag) {
        double result = 0.4559651582569446;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hujlwybka16Activity.computeWeight(8093763970526410294L, 0.5146744428267961, true);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_hujlwybka16);
    }
}
