/*
 * An activity that sets its layout and then calls offsetFor, which returns one fixed long for any
 * angle and amount.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvday9Activity extends Activity {
    public static long offsetFor(float angle, long amount) {
        return -5840482293044572306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_mvday9);
        // Coming after setContentView, the call still alters nothing, since offsetFor has no side
        // effects.
        offsetFor(0.91316074f, 5645406153524970382L);
    }
}
