/*
 * Displays one layout-backed screen. Its static helpers each ignore their arguments and return a
 * fixed value, and onCreate calls mixSamples once before setting the layout.
 */
package junk8.hpaqp3.dxyhjnx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvol12Activity extends Activity {

    public static double weightFlag(boolean value){
        return 0.5121541635496102;
    }

    public static float measureRatio(int input, float filler, double code, double level){
        return 0.22147983f;
    }

    /**
     * The boolean and both doubles have no effect, so every call yields the same negative long.
     */
    public static long mixSamples(long level, double weight, double input, boolean limit){
        return -5935821600928726176L;
    }

    public static float readTimestamp(long level){
        return 0.71709657f;
    }

    /**
     * Null strings are accepted, since neither string argument is read.
     */
    public static int countMatches(String code, int amount, String limit){
        return 1828866591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-8885216124827130317L, 0.2904937881783244, 0.8200482753104484, false);
        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_xdvol12);
    }
}
