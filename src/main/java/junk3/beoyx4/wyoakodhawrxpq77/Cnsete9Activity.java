/*
 * Inflates the layout on creation, then calls readDensity, which takes no input and returns one
 * fixed double on each call.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsete9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_cnsete9);

        readDensity();
    }

    public static double readDensity() {
        return 0.9959732081491998d;
    }
}
