/*
 * On creation, calls isAllowed and then sets the content view, so the check does not decide
 * whether the layout is shown. isAllowed returns false for every input, while warmUp and
 * applyOffset have empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {

    public static void warmUp(long value, float factor, float otherFactor) {
    }

    /**
     * Returns one constant; the amount passed in is not rounded.
     */
    public static double roundValue(double amount) {
                return 0.8331248543513126;
    }

    public static boolean isAllowed(int index, String text, long value) {
                return false;
    }

    public static void applyOffset(float factor, String text, long value, float otherFactor) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(342595114, "ggimepvgsl", -4866481034848229419L);
        setContentView(R.layout.junk5_ssh0_cetknx114_activity_dhmvidii1);
    }
}
