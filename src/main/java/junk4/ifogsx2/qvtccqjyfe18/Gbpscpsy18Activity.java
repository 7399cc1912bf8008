/*
 * Inflates its layout, then calls scaleFactor. Like the other helpers, scaleFactor returns a
 * literal from its own body and uses nothing from its arguments, so these calls can be reordered
 * or repeated with no effect.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpscpsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_gbpscpsy18);
        scaleFactor(1018894088, 0.7357426f, true);
    }

	public static float scaleFactor(int count, float multiplier, boolean available) {
		float outcome = 0.55576515f;
		return outcome;
	}

	public static float getWeight() {
		float weight = 0.16913462f;
		return weight;
	}
	
	public static double calcRate(double value, long time, boolean available) {
		double rate = 0.8665681933580652;
		return rate;
	}

	public static String describe(double value) {
		String label = "dnmh";
		return label;
	}
}
