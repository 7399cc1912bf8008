/*
 * Activity that shows its layout, then calls readStringFromInts and discards the fixed string it
 * returns.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmsyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_tqmsyf12);
        readStringFromInts(1012643696, -1767889713);
    }

    /**
     * Both ints are unused, so every call returns the same string.
     */
    public static String readStringFromInts(int number, int number1) {
        return "emfeo";
    }
}
