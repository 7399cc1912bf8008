/*
 * Creates a screen from its layout resource after calling countItems, whose int result is thrown
 * away; each static helper here returns a fixed value and reads none of its parameters.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnwjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,0.53092927f,-808711169);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_bnwjy12);
    }

    public static double combineScore(String first, String bravo, float fl3,  String str) {
        double score = 0.035209512524716824D;

        return score;
    }

    /**
     * A null or empty string gives the same result as any other, since the parameter is never
     * read.
     */
    public static float parseWeight(String str){
        float av = 0.5974154f;

        return av;
    }

    public static int countItems(boolean funcParam1, float x, int  param3) {
        int number = -1463006777;
        return number;
    }

}
