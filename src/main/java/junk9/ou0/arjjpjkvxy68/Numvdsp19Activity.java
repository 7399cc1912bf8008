/*
 * Displays a single screen from a layout resource. The static helpers ignore their arguments and
 * return a fixed int, float or string, while applyOptions has an empty body. onCreate calls
 * applyOptions before setContentView; because that body is empty, the call changes no state and
 * the layout appears as defined.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numvdsp19Activity extends Activity {

    public static int computeCode(long seed, int index) {
        int result = -1151997873;

        return result;
    }

    public static float computeScale(float digest, long weight, float nonce) {
        float result = 0.052074015F;

        return result;
    }

    public static String buildTitle() {
        String result = "jhnerbilg";

        return result;
    }

    public static String buildLabel(int value, float digest) {
        String result = "kpjhokyi";

        return result;
    }

    public static void applyOptions(boolean limit, int id, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Numvdsp19Activity.applyOptions(false, 282619087, false);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_numvdsp19);
    }
}
