/*
 * Activity that calls mixSeed with literal values, ignores the fixed long it returns and then sets
 * its layout; applyGain has an empty body.
 */
package junk3.xcgs7.wcfln9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphwhlth3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(8916456903834036295L, 181280259);

        setContentView(R.layout.junk3_xcgs7_wcfln9_activity_iphwhlth3);

    }

    public static void applyGain(float gain) {
    }

    public static long mixSeed(long stamp, int count) {
        return 8127567678277840429L;
    }

}
