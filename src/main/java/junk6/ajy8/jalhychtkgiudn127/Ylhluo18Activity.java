/*
 * Screen that runs base setup, calls a no-op range helper with fixed arguments, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhluo18Activity extends Activity {
	
	/**
	 * Fixed double; takes no input.
	 */
	public static double getRatioValue() {
    return 0.7660020362415866;
}
    /**
     * Empty body; the four arguments are ignored.
     */
    public static void applyRange(float minVal, double maxVal, float targetVal, double diffHint) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.30078584F, 0.10536546641969102, 0.17955428F, 0.5149607362545301);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ylhluo18);
	}
}
