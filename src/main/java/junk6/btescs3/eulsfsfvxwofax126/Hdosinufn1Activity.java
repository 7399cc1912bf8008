/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose
 * constant result does not affect the screen.
 */
package junk6.btescs3.eulsfsfvxwofax126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdosinufn1Activity extends Activity {

    public static double helloWorld(boolean b, boolean a, double c, boolean o) {
	return 0.20500747095723426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(false, true, 0.009992198792261764, true);
	setContentView(R.layout.junk6_btescs3_eulsfsfvxwofax126_activity_hdosinufn1);
    }
}
