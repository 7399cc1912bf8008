/*
 * Shows a screen from its layout resource after calling countSteps, which returns a fixed int
 * whatever float it gets; onCreate drops that int.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbcklwst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8118356f);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_mbcklwst4);
    }

    public static int countSteps(float funcParam2){
        int number = 1281666488;

        return number;
    }

}
