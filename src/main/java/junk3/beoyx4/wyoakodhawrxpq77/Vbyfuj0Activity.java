/*
 * Calls applyShift, which has an empty body, then inflates the layout; readAnchor takes no input
 * and returns one fixed long.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyfuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1828755198);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_vbyfuj0);
    }

    public static long readAnchor() {
        return 7059305703652597367L;
    }

    public static void applyShift(int count) {
    }
}
