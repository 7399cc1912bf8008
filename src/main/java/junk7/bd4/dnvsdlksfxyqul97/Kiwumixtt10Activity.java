/*
 * A screen that calls readRatio with a fixed long and then inflates its layout. readRatio returns
 * a constant float.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwumixtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key, negative ones included, yields 0.6722329f, since readRatio never reads its
        // argument.
        readRatio(-356983477764483609L);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_kiwumixtt10);
    }

    public static float readRatio(long key) {
        return 0.6722329f;
    }
}
