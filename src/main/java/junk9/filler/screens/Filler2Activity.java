/*
 * Activity that calls seedOffset with literal arguments, discards the constant long it returns,
 * and then inflates one layout. The helpers keep no state: each returns a fixed literal, except
 * emitSignal, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static long seedOffset(float gamma, String tag, long size, long limit) {
        return 7901371807516100381L;
    }

    public static float biasFactor(boolean total, boolean delta) {
        return 0.667323F;
    }

    /**
     * Empty body; none of the four arguments is stored or passed on.
     */
    public static void emitSignal(long index, double attempt, String extra, int src) {
    }


    public static double noiseRatio(String marker, long weight) {
        return 0.029699534162226815;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double gammaRatio() {
        return 0.032019558355209976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset(0.5028368F, "goybos", 6572596813029438985L, 1080837661085408493L);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_kqlgwm2);
    }

}
