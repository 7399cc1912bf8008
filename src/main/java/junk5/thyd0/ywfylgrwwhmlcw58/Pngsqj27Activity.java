/*
 * Sets its layout and then calls computeId with fixed values, and the five static helpers share no
 * state and each either returns a literal or does nothing.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngsqj27Activity extends Activity {

    /**
     * The body is empty, so key and margin are not stored anywhere.
     */
    public static void recordEntry(String key, int margin) {
    }

    public static double readChance(boolean enabled) {
        return 0.8818095077005996;
    }

    /**
     * Returns a fixed string whatever limit, threshold and factor are.
     */
    public static String buildHeader(int limit, double threshold, float factor) {
        return "kge";
    }

    /**
     * Returns a fixed long for every multiplier, flag, bias and code, NaN included.
     */
    public static long computeId(double multiplier, boolean flag, float bias, double code) {
        return -3348286902926253843L;
    }

    public static String readHint() {
        return "jptyrtyteu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_pngsqj27);
        computeId(0.0550884419503791, false, 0.42231268F, 0.6211347757931293);
    }

}
