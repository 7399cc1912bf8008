/*
 * Activity that calls getFloat, throws away the constant float it returns, and then shows its
 * layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwhfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat("llxwioyl", true, "dxk", 709546712);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_jtwhfl0);
    }

    /**
     * All four parameters are unused, so null strings are allowed.
     */
    public static float getFloat(String value, boolean number, String digit, int max) {
        return 0.21130764f;
    }
}
