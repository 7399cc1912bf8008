/*
 * Shows a fixed layout on creation and calls none of its static helpers; pushAmount and logPair
 * have empty bodies, while mapStamp, readFactor and countTotal return constants whatever they are
 * given.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcyqfbb11Activity extends Activity {

    public static void pushAmount(double arg0, float arg1) {
    }

    public static long mapStamp(int arg0) {
        return 2224257395242622583l;
    }

    public static double readFactor() {
        return 0.9822089688684784;
    }

    public static void logPair(String arg0, boolean arg1, long arg2, long arg3) {
    }

    public static int countTotal(float arg0) {
        return 2070476438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_wcyqfbb11);
    }
}
