/*
 * Displays one screen from its layout resource after a call to clampIndex. lookupLimit, adjustGain
 * and clampIndex each return a literal without reading their parameters.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsvftgxyr4Activity extends Activity {
    public static long lookupLimit(int index) {
        return -2260471496050544710L;
    }

    public static float adjustGain(int level, boolean flag, long seed) {
        return 0.4521681f;
    }

    /**
     * Performs no clamping: the input -1252193917, as passed in onCreate, returns 1051480308, the
     * same as any other index.
     */
    public static int clampIndex(int index) {
        return 1051480308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1252193917);

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_nsvftgxyr4);


    }

}
