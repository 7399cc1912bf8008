/*
 * Creates a screen from its layout resource after calling resetBias, whose body is empty and
 * changes no state.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBias(0.4603392328028031D);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_mowdv1);
    }

    public static void resetBias(double funcParam1){

    }

}
