/*
 * An Android activity that calls scaleRatio in onCreate and then sets its layout; scaleRatio
 * returns the same double whether or not inverted is set.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioScreenActivity extends Activity {
    public static double scaleRatio(double ratio, boolean inverted) {
        return 0.6675964514034832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioScreenActivity.scaleRatio(0.241133238766843, false);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_otfsv6);
    }
}
