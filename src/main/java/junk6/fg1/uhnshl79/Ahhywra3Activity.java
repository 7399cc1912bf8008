/*
 * Activity that inflates one fixed layout on creation; each static helper ignores its arguments
 * and either returns a constant or does nothing, and none reads or writes shared state.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhywra3Activity extends Activity {

    public static double constantDoubleForText(String v, float s, float h, double p) {
	return 0.2483748606661359;
    }

    public static long helloWorld(long h, String d) {
	return 4193044850422790999L;
    }

    public static String constantText(float u, boolean y) {
	return "liduhucynq";
    }

    public static void doNothing() {
    }

    public static double constantDoubleForFlag(boolean a, String y) {
	return 0.16392922790245867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned long is not stored, so this call leaves the activity unchanged.
	helloWorld(-8240543622142341441L, "enwoa");
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_ahhywra3);

    }
}
