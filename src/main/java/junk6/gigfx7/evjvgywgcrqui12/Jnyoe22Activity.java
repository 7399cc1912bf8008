/*
 * Displays a fixed layout. Five static helpers return constants, or nothing in the case of
 * applyValues, without reading their inputs, and onCreate calls computeFloat once before inflating
 * the layout.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnyoe22Activity extends Activity {

    public static int computeInt(int i, int i2, int i3, float f) {
        return 878998152;
    }

    public static int computeIntConstant() {
        return -575714786;
    }

    public static void applyValues(int i, long l, double d) {
    }

    public static float computeFloat(int i, int i2, double d) {
        return 0.9342664F;
    }

    public static double computeDouble() {
        return 0.9277993968261339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints and the double are ignored, and the returned float is discarded.
        computeFloat(-1489801335, -1998061821, 0.5175704914706968d);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_jnyoe22);
    }
}
