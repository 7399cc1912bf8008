/*
 * Builds one screen from its layout resource; onCreate first calls computeMode with literal
 * arguments, and each helper here either returns a constant or does nothing, so no argument
 * combination changes any result.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxngib16Activity extends Activity {

    public static int computeMode(boolean firstFlag, int count, String text, boolean secondFlag) {
        return -115758336;
    }

    public static void applyScale(double value, int count) {
    }

    public static String buildText(boolean firstFlag, boolean secondFlag, float ratio, long amount) {
        return "thrmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, -803584790, "cfll", false);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_oxngib16);
    }
}
