/*
 * Calls readCoefficient before inflating its layout; readCoefficient takes no input and returns
 * the same double each time.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaxnte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCoefficient();
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_ypaxnte6);
    }

    public static double readCoefficient() {
        return 0.9861984838957308d;
    }
}
