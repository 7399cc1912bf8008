/*
 * Displays a fixed layout. onCreate calls computeFloat and ignores its constant, while computeLong
 * returns another constant; both take no arguments and share no state.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlutsf0Activity extends Activity {

    public static long computeLong() {
        return 6375158886536166032L;
    }

    public static float computeFloat() {
        return 0.6989227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_wnlutsf0);
    }
}
