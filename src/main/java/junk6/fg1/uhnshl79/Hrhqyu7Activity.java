/*
 * Activity that inflates one fixed layout on creation; helloWorld ignores its two strings, flag
 * and int and returns the same float each time, so calling it before setContentView has no effect
 * on the screen.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhqyu7Activity extends Activity {

    public static String constantText(float x, long w, float r, boolean n) {
	return "uweaoj";
    }

    public static float helloWorld(String g, String k, boolean a, int w) {
	return 0.8962216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld("oyv", "baisydv", true, -425223190);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_hrhqyu7);

    }
}
