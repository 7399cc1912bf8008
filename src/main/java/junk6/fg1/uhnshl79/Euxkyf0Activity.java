/*
 * Activity that inflates one fixed layout on creation; the static helpers ignore their arguments,
 * so the negative int and false flag passed to helloWorld do not change its constant result.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euxkyf0Activity extends Activity {

    public static void doNothing(int h) {
    }

    public static double helloWorld(float g, int t, boolean m, double a) {
	return 0.05782707904272022;
    }

    public static double constantDouble(long f) {
	return 0.6662021912212795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.38829666F, -1753168123, false, 0.3050140605256846);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_euxkyf0);

    }
}
