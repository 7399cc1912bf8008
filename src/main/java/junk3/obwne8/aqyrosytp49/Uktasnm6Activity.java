/*
 * Calls computeBias during creation, then inflates the layout; the fraction, limit and bias
 * helpers return constants and applyDelta has an empty body, so no helper changes any state.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktasnm6Activity extends Activity {
    public static float computeFraction(float level) { return 0.17852998F; }

    public static long computeLimit() { return -4477033766755325940L; }

    public static float computeBias(String theme, String state, boolean reverse, long seed) { return 0.35637164F; }

    public static void applyDelta(float adjust, boolean quiet, double score, long ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("vkygjspdq", "lddjwro", false, 8147465219560214227L);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_uktasnm6);
    }
}
