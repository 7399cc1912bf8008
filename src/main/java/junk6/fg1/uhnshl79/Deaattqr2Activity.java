/*
 * Activity that inflates one fixed layout on creation; helloWorld returns false for every long,
 * and constantDouble returns one double even when its string is null.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deaattqr2Activity extends Activity {

    public static boolean helloWorld(long w) {
	return false;
    }

    public static double constantDouble(boolean d, boolean b, String y, float w) {
	return 0.7117161018733943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(1232544219400613751L);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_deaattqr2);

    }
}
