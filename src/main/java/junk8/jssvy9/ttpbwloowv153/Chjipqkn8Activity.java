/*
 * Displays one layout-backed screen; creation calls toSeed once before setContentView, and each
 * helper returns a constant.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjipqkn8Activity extends Activity {

    /**
     * Returns the same long whatever level is passed, including NaN.
     */
    public static long toSeed(float level){
        return 4903761083116792116L;
    }

    /**
     * Gives a fixed negative int that does not depend on any argument.
     */
    public static int selectMode(long offset, boolean mask, float delta, boolean seed){
        return -2016887818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.9822687f);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_chjipqkn8);
    }
}
