/*
 * Activity that calls flushCache, an empty method, and then inflates one layout. sampleRatio and
 * tickCount each return a fixed number no matter what is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    public static double sampleRatio(long floor, int delta) {
        return 0.6813287646765583;
    }

    /**
     * No body, so attempt has no effect.
     */
    public static void flushCache(float attempt) {
    }


    public static long tickCount(double attempt, long state) {
        return -7243724588904279170L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(0.18634826F);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_jtiowfv7);
    }

}
