/*
 * Activity that inflates one fixed layout on creation; helloWorld ignores its double, floats and
 * long and returns one string, and constantInt returns one int for any input.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txglbwwb24Activity extends Activity {

    public static String helloWorld(double z, float l, float q, long m) {
	return "srruphy";
    }

    public static int constantInt(int t, long c) {
	return -1685230056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.5225143216479566, 0.2874366F, 0.6382193F, -260560263275987127L);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_txglbwwb24);

    }
}
