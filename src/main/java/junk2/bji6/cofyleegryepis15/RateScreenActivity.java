/*
 * An Android activity whose onCreate sets the layout after the superclass call; calculateRate
 * returns one fixed double for any name, flag or count.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateScreenActivity extends Activity {
    public static double calculateRate(String name, boolean enabled, int count) {
        return 0.1986855714171898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_frvnqdkmb14);
    }
}
