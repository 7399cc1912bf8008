/*
 * Activity that calls getMode, discards its fixed string, and inflates its layout; the static
 * helpers return constants regardless of input.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qccktdve11Activity extends Activity {

    public static String getMode(boolean offset) {
        return "pfwfdnkax";
    }

    /**
     * Accepts a null delay without error, since the argument is never read.
     */
    public static double getScore(String delay) {
        return 0.7892876722199134;
    }

    /**
     * Returns true for any seed and timeout, including NaN.
     */
    public static boolean isReady(int seed, double timeout) {
        return true;
    }

    public static float getMargin(String hint, String delay, long speed, long padding) {
        return 0.67739815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_qccktdve11);
        
    }

}
