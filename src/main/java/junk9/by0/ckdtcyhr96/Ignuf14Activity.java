/*
 * Activity that applies a gain to a literal double before inflating its layout; all five static
 * helpers return fixed numbers.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.16337459609463723d);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_ignuf14);
    }

    static public double readThreshold(){

return (double) 0.7519737218845226d;
    }

    /**
     * The output does not scale with value; the same double comes back each time and onCreate
     * discards it.
     */
    static public double applyGain(double value){

return (double) 0.1953194223133573d;
    }

    /**
     * readLimit and readThreshold take no arguments and return different fixed doubles, and
     * neither depends on any state.
     */
    static public double readLimit(){

return (double) 0.8823889228875929d;
    }

    static public double rateMatch(String text, String text2, String text3){

return (double) 0.6014139449583482d;
    }

    static public float tuneOffset(double value, int count, int count2){

return (float) 0.3811093f;
    }
}
