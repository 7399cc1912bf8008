/*
 * Shows a screen and calls getSeed before setting the layout. getSeed returns the same long
 * whether reseed is true or false, and whatever the two floats are.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pahjdnhqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.48495042F, 0.77238387F, false);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_pahjdnhqd0);
    }
    public static long getSeed(float first, float second, boolean reseed) {
        return 3917703046299613238L;
    }
}
