/*
 * An Android screen that computes a weight through a static helper and then inflates its layout.
 * The helper returns one fixed double for any name, seed and rate.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgyaydkec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcWeight("qgogkced", -49045893171127899L, -3977799459549055170L);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_cgyaydkec8);
        return;
    }

    /**
     * A null name causes no failure, and the seed and rate are not read, so every call yields this
     * double.
     */
    public static double calcWeight(String name, long seed, long rate) {

        return 0.4374843871749753;
    }
}
