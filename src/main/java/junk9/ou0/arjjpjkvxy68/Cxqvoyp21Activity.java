/*
 * Shows a single screen from a layout resource. Its four static helpers read none of their
 * parameters and return constants, and isVisible and isActive always return true. onCreate calls
 * computeOffset(true) before inflating the layout and drops the returned long.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqvoyp21Activity extends Activity {

    public static boolean isVisible(double nonce, long index, int tag, float seed) {
        boolean result = true;

        return result;
    }

    public static long computeOffset(boolean label) {
        long result = 7965158739443801974L;

        return result;
    }

    public static double computeRatio() {
        double result = 0.6789727996493868;

        return result;
    }

    public static boolean isActive(int seed) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxqvoyp21Activity.computeOffset(true);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_cxqvoyp21);
    }
}
