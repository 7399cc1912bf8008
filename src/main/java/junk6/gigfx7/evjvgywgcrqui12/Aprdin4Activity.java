/*
 * Displays a fixed layout. Three static helpers each return a constant and ignore their arguments,
 * and onCreate calls one of them before inflating the layout.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aprdin4Activity extends Activity {

    public static String computeString(int i, float f) {
        return "mwfvxnvk";
    }

    public static long computeLong(float f, int i, float f2, double d) {
        return 717498210067432710L;
    }

    public static float computeFloat(boolean flag, double d, float f) {
        return 0.008549511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state, so moving it after
        // setContentView would not alter the screen.
        computeString(105739322, 0.07704526F);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_aprdin4);
    }
}
