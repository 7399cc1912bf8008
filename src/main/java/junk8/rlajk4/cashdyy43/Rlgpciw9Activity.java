/*
 * Creates a screen from its layout resource after calling hashPair on two strings and dropping the
 * long it returns. The helpers keep no state and each returns a fixed value.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgpciw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("oyjnhuu", "dqk");
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_rlgpciw9);
    }

    public static boolean checkFlag(String funcParam1, float x, String z){
        boolean on = false;
        return on;
    }

    /**
     * Both strings are ignored, so any pair, an equal pair or nulls, gives the same long.
     */
    public static long hashPair(String first, String second) {
        long value = 3345605063220865649L;
        return value;
    }

    /**
     * Yields false for every token, number and float.
     */
    public static boolean verifyToken(String topToken, long v, float fv) {
        boolean funcValue = false;
        return funcValue;
    }

    public static float sumWeights(){
        float ws = 0.19775319f;
        return ws;
    }

    public static int rankValue(int b, boolean b2, double c, float x){
        int number = 1856510695;
        return number;
    }

}
