/*
 * Displays a screen from its layout resource after calling toggleFactor, whose constant float
 * result ignores both arguments and is discarded by onCreate.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebiidee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFactor(1441363398753596191L,false);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_ebiidee2);
    }

    public static float toggleFactor(long funcParam1, boolean yCount){
        float x = 0.061056912f;
        return x;
    }

}
