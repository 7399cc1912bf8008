/*
 * Activity that inflates one fixed layout on creation; helloWorld returns the same string for any
 * float, long and double, so calling it before setContentView leaves the screen unchanged.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modvaq27Activity extends Activity {

    public static double constantDouble(String y, float p, float z, float j) {
	return 0.9554497713599331;
    }

    public static String helloWorld(float z, long i, double d) {
	return "xepx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.7929374F, -8356884679994149927L, 0.5449521682982282);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_modvaq27);

    }
}
