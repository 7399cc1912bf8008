/*
 * Displays a fixed layout. onCreate first calls applyValues, whose body is empty, so the only
 * visible effect is the layout set afterwards; computeInt returns one constant for any string,
 * null included.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdesfert3Activity extends Activity {

    public static int computeInt(String str) {
        return -255645849;
    }

    public static void applyFlags(float f, boolean flag, float f2) {
    }

    public static void applyValues(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.12846488893190888d, 0.3848989F);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_cfdesfert3);
    }
}
