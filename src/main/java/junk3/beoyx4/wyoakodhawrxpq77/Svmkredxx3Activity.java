/*
 * Calls readMagnitude with a literal count and amount, then sets the layout; readMagnitude returns
 * the same negative long whatever it receives.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmkredxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMagnitude(-877357227, 0.2825993312098882d);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_svmkredxx3);
    }

    public static long readMagnitude(int count, double amount) {
        return -4636398145467453136L;
    }
}
