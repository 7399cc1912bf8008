/*
 * Shows a screen from its layout resource after calling tuneGain, which gives the same float for
 * true or false and whose result onCreate drops.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrlkkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_vdrlkkl8);
    }

    public static float tuneGain(boolean funcParam1){
        float level = 0.3742391f;

        return level;
    }

}
