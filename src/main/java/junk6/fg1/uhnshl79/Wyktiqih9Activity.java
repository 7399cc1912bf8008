/*
 * Activity that inflates one fixed layout on creation and calls none of its static helpers; each
 * returns a constant or does nothing, and constantFlag returns true even for a null string.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyktiqih9Activity extends Activity {

    public static void doNothing(float s) {
    }

    public static float constantFloat(int o) {
	return 0.8702968F;
    }

    public static String constantText() {
	return "jsg";
    }

    public static boolean constantFlag(long c, boolean q, double p, String z) {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_wyktiqih9);

    }
}
