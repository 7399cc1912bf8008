/*
 * Activity that inflates one fixed layout on creation; helloWorld is declared after onCreate but
 * is static, so onCreate can call it regardless of declaration order.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoopyohse15Activity extends Activity {

    public static boolean constantFlag(boolean r, String n, boolean i) {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.7454286F, 0.8891438857587117, false, 0.6310493F);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_aoopyohse15);

    }

    public static boolean helloWorld(float k, double q, boolean w, float m) {
	return false;
    }

    /**
     * Has an empty body, so any arguments, including NaN doubles, are accepted and ignored.
     */
    public static void doNothing(double p, double n, double h, boolean f) {
    }
}
