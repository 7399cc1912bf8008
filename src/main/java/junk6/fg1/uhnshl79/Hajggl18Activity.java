/*
 * Activity that inflates one fixed layout on creation; the static helpers return constants or do
 * nothing, regardless of their arguments, and onCreate calls only helloWorld.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajggl18Activity extends Activity {

    public static double constantDoubleForScale(String u, String j, float j1) {
	return 0.051441388544372746;
    }

    public static void doNothingWithCount(boolean u, int z) {
    }

    public static double constantDoubleForText(String q) {
	return 0.683215949164032;
    }

    /**
     * Has an empty body, so null text or NaN doubles pass through without error.
     */
    public static void doNothingWithText(double z, boolean w, String a, double v) {
    }

    public static int helloWorld(boolean p) {
	return 82974055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(false);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_hajggl18);

    }
}
