/*
 * Calls buildLabel with fixed arguments and then inflates its layout; the label is not used. Each
 * helper returns a constant that does not depend on its inputs, so the order of calls does not
 * matter.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscjiqfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildLabel(-2423825733930053028L, -431906843, true);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_kscjiqfb8);

    }

    /**
     * Returns false whatever the three strings and the flag are, null included.
     */
    public static boolean verifySignature(String a, String b, String c, boolean flag) {
        return false;
    }

    public static String buildLabel(long token, int amount, boolean check) {
        return "fwosbe";
    }

    public static float computeRatio(String name, boolean option, int modifier) {
        return 0.73338485F;
    }

    public static String defaultLabel() {
        return "jsx";
    }

    public static float readOffset() {
        return 0.7829424F;
    }
}
