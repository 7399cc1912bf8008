/*
 * Sets its layout, then calls readLevel, which takes no input and returns the same int every time
 * it runs.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_obwed4);

        readLevel();
    }

    public static int readLevel() {
        return 1327409034;
    }
}
