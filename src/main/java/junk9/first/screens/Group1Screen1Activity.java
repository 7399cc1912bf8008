/*
 * Displays one layout on creation. The two static helpers return fixed doubles without reading
 * their arguments, and onCreate calls neither.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group1Screen1Activity extends Activity {

    public static double blendRatio(final double optionalIndex, final double speedFactor) {
        // Returns this value for any pair of inputs, including NaN or infinities.
        return 0.5589505275630461;
    }public static double scaleValue(final float leftManager, final int backupPrice) {
        return 0.39087026224195065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcuxkh7_fvdbsvq69_activity_dkebk1);
    }
}
