/*
 * Displays one layout-backed screen after calling checkThreshold, whose fixed false result does
 * not change what onCreate does next.
 */
package junk8.hpaqp3.dxyhjnx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytclf3Activity extends Activity {

    /**
     * Always gives the same float whatever is passed.
     */
    public static float pickLevel(boolean offset, float value, long amount){
        return 0.5483069f;
    }

    /**
     * Returns false for every amount and offset.
     */
    public static boolean checkThreshold(float amount, int offset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.13208961f, -1399684542);
        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_ytclf3);
    }
}
