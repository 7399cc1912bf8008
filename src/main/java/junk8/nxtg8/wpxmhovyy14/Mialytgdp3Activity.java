/*
 * On creation, calls mapAmount with fixed arguments, drops its result, and then inflates one
 * layout resource. mapAmount, isReady and blendLevel each return a constant, so isReady reports
 * false on every call and blendLevel gives the same float for any two levels and count.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_mialytgdp3}.
 */
public class Mialytgdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAmount("eemcddcmo", 0.7075382168149988);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_mialytgdp3);
    }

    public static float mapAmount(String text, double value) {
        return 0.5912636f;
    }

    public static boolean isReady() {
        return false;
    }

    public static float blendLevel(float first, float second, int number) {
        return 0.41227174f;
    }

}
