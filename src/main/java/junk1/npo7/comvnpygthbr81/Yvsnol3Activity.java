/*
 * An Android activity that calls combineKeys before setting its content view. combineKeys ignores
 * both longs and the string and returns one fixed long.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvsnol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // combineKeys reads no argument, so the keys passed here do not affect the value
                // it returns.
                combineKeys(2897285745650538762L, 4564931501469691862L, "bau");

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_yvsnol3);
    }

    public static long combineKeys(long seed, long stamp, String level) {
        return -2271502606862042882L;
    }

}
