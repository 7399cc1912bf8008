/*
 * onCreate passes literal arguments to computeGain, drops the float it returns, then inflates the
 * layout. Each of the four static methods returns a constant and reads none of its parameters, so
 * results never depend on input.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.16716933F,0.7114386149642018,-8166941785199942992L,"sapfw");

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_cjdik4);
    }

    public static float computeRatio(double amount,float ratio) {
        return 0.026761532F;
    }

    public static long computeStamp(float value) {
        return -5772974994937496257L;
    }

    /**
     * Same string for every id, value and amount.
     */
    public static String buildLabel(long id,float value,double amount) {
        return "wjgl";
    }

    /**
     * Returns one fixed float; a null text has no effect because it is not read.
     */
    public static float computeGain(float value,double amount,long id,String text) {
        return 0.6399791F;
    }
}
