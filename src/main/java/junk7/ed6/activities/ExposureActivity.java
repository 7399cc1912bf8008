/*
 * Activity that inflates its layout, then calls exposure and drops the result. exposure returns
 * the same float whatever long it is given.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureActivity extends Activity {

    public static float exposure(long numericField) {
        return 0.14569366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_ujpahg10);

        exposure(-1343037019866818836L);
    }

}
