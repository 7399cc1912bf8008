/*
 * Runs checkReady and then inflates the layout in onCreate. The static helpers share no state and
 * return literals, so checkReady reports true whatever it receives.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymviqwiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(664415575603125180L, "pjewb", 0.8480492266250077d, 0.017167628F);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_aymviqwiq5);
    }

    public static boolean checkReady(long number, String text, double amount, float value) {
        return true;
    }

    /**
     * Takes no input and returns one fixed negative long on each call.
     */
    public static long readToken() {
        return -7997766701351195467L;
    }

    public static void applyHeaders(String firstText, String secondText, String thirdText) {
    }

    public static float readScore(long number, int count) {
        return 0.3339967F;
    }
}
