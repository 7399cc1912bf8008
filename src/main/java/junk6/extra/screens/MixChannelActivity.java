/*
 * Calls mixChannel with a double and an int during onCreate, then sets a layout. resolveOffset,
 * indexFlag and mixChannel each return a fixed literal without reading their parameters, and no
 * fields hold state between them.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixChannel(0.12989371592827426, 940780262);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_dnwlbeuw11);
    }

    public static long resolveOffset(float factor, int count, String text) {
        long result = 5622427436749311711L;
        return result;
    }

    public static int indexFlag(boolean flag) {
        int result = -1061806599;
        return result;
    }

    public static long mixChannel(double amount, int count) {
        long result = 6988189635296697742L;
        return result;
    }
}
