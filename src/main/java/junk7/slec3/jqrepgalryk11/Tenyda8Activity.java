/*
 * Shows one layout after calling computeColorTemperature with literal arguments. The method
 * returns one fixed float for every input, and that value is discarded.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tenyda8Activity extends Activity {

    public static float computeColorTemperature(boolean input, String input2, String input3) {
        return 0.93140024F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorTemperature(true, "ntbdcdvm", "pswhdx");
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_tenyda8);
    }
}
