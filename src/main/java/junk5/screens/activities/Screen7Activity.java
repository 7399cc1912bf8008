/*
 * Creates a screen that calls computeDouble with a flag, a long and a double, discards the
 * constant double, and then sets its layout.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 7101998533044557477L, 0.9130756386213466);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_cbasuj7);
    }

    public static double computeDouble(boolean flag, long amount, double code) {
        return 0.6751754103979564;
    }
}
