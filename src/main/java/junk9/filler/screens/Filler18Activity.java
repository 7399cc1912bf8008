/*
 * Activity that inflates one layout and afterwards calls codeText, discarding its string. The
 * helpers return literals, except resetState, which does nothing, so they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    public static String titleText(float attempt, boolean status, boolean gamma, String total) {
        return "elqto";
    }

    public static double skewRatio(long current, float value, String marker) {
        return 0.08330841838962044;
    }


    public static String codeText(long mode, float scale) {
        return "bpsqegkvvs";
    }

    /**
     * Empty body; delta is not stored anywhere.
     */
    public static void resetState(float delta) {
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isPending(double width, long fallback, float label, double gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_iedgmkrtj18);
        // Runs after setContentView, and its result is thrown away.
        codeText(3575377998394189072L, 0.27208245F);
    }

}
