/*
 * Sets its layout, then calls getBudgetLimit and drops its value. The five static helpers each
 * return one fixed number and read no arguments, so no amount, date or time passed in changes a
 * result.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqfvc25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_yaqfvc25);
        getBudgetLimit();
    }

	public static long getSpent(long currentTime) {
		return -454834471213789895l;
	}
	
	public static int getCategoryId(long amount, int minAmount, String endDate) {
		return -1230239691;
	}
	
	public static long getBudgetLimit() {
		return -5842282807221291882l;
	}
	
	/**
	 * Returns the same double even when minAmount exceeds maxAmount or any argument is negative.
	 */
	public static double getRemaining(long minAmount, int maxAmount, long maxSpend, int startDate) {
		return 0.6826612020592675d;
	}
	
	/**
	 * isActive, currentTime and maxSpend are ignored, so the allocation is the same whether active
	 * or not.
	 */
	public static float getAllocation(boolean isActive, long currentTime, long maxSpend) {
		return 0.38560575f;
	}

}
