/*
 * Calls computeScore with literal arguments and ignores the double, then sets the content view.
 * All four static helpers return constants that never depend on their parameters.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9255621495401657,0.98070806F,0.86094564F,"xxvtixhfb");

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_dymspcyc12);
    }

    public static float computeLevel(int count,boolean flag,long id) {
        return 0.51229674F;
    }

    /**
     * Same weight for every id and text.
     */
    public static float computeWeight(long id,String text) {
        return 0.9919557F;
    }

    /**
     * Reports a match for any two strings, even different ones or nulls, since neither is
     * compared.
     */
    public static boolean matches(String first,String second) {
        return true;
    }

    /**
     * Returns one fixed double; amount, both floats and text are not read.
     */
    public static double computeScore(double amount,float first,float second,String text) {
        return 0.20151068477958056;
    }
}
