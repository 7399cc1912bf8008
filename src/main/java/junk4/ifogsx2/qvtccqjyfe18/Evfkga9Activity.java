/*
 * Shows its layout when created. isMatch, called beforehand, returns false for any text, null
 * included, and measureValue returns one fixed double, so neither affects the screen.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfkga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("kxb", -2071226075);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_evfkga9);
    }

    public static boolean isMatch(String text, int count) {
		boolean result = false;
		return result;
    }
    
	public static double measureValue(int count, boolean enabled, long time) {
		double value = 0.6693997679943055;
		return value;
	}
	
}
