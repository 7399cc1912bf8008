/*
 * Activity that inflates its layout and then calls computeTimestamp, ignoring the result. None of
 * the static helpers reads the clock, its arguments or any shared state.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diiocxgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_diiocxgg1);
        computeTimestamp(0.75975454F);
    }

    public static boolean checkMatch(float scale, double base, String count) {
        return true;
    }

    /**
     * Gives one fixed int for any total, rate or percent, so the answer does not depend on the
     * search input.
     */
    public static int findIndex(String total, boolean rate, int percent) {
        return  341447864;
    }

    public static float readRatio() {
        return 0.63312364F;
    }

    public static long computeTimestamp(float count) {
        return 4465471612118182629L;
    }

    public static float blendLevel(int index, int flag, boolean condition, long limit) {
        return 0.8531225F;
    }

}
