/*
 * An activity that ranks a non-premium case and then shows its layout; rankFor and blendProfile
 * each return a constant, so premium status, profiles, window and alpha do not change results.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigvqy14Activity extends Activity {
    public static double rankFor(boolean premium) {
        return 0.9383728640748235;
    }

    public static float blendProfile(String primary, String secondary, long window, double alpha) {
        return 0.30785292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(false);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_uigvqy14);
    }
}
