/*
 * onCreate only calls through to the base Activity and inflates the layout. getTheme returns a
 * fixed string for any inputs and is not called here.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpkocek17Activity extends Activity {

    public static String getTheme(final boolean highlight, final float netValue, 
            final long responseTime, final double minRatio) {
        return "nolmqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_dpkocek17);

    }
    
}
