/*
 * Android activity with five static helpers; onCreate runs the input check, which returns true for
 * every argument, and then inflates its layout. The two void helpers have empty bodies and the
 * other three return constants.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbpmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("kheyrefkdn", false, 0.39694494f, -4845153053446957765L);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_mbpmx17);
    }

    public static void adjustGain(float bias, double level) {
    }

    /**
     * Returns false for every combination of arguments, even when enabled is true.
     */
    public static boolean shouldSkip(double level, float scale, double weight, boolean enabled) {
        return false;
    }

    public static double baseline() {
        return 0.71436429126147;
    }

    public static void notifyChange(long token, String code, boolean forced, float scale) {
    }

    public static boolean validateInput(String code, boolean relaxed, float seed, long nonce) {
        return true;
    }
}
