/*
 * A screen that calls readRatio and then inflates its layout. readRatio takes no input and returns
 * one constant float.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.63541675f is not kept, so this call does not change which layout is
        // shown.
        readRatio();
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_podkf3);
    }

    public static float readRatio() {
        return 0.63541675f;
    }
}
