/*
 * Activity that inflates one fixed layout on creation; the static helpers ignore their arguments,
 * and onCreate calls only helloWorld, whose false result is not kept.
 */
package junk6.btescs3.eulsfsfvxwofax126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsept2Activity extends Activity {

    public static double constantDoubleForFlag(boolean w, int v, long b, float y) {
	return 0.5402231483008262;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void doNothing(long y, boolean w, long b, double x) {
    }

    public static double constantDoubleForText(String a, int e, long c, double l) {
	return 0.8161065691436146;
    }

    public static boolean helloWorld(boolean w, long z) {
	return false;
    }

    public static double constantDoubleForFloat(float z) {
	return 0.33410339333723127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(false, 6342394254717697150L);
	setContentView(R.layout.junk6_btescs3_eulsfsfvxwofax126_activity_qvsept2);

    }
}
