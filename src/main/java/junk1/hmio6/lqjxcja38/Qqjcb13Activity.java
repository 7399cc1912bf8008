/*
 * Only inflates its layout on creation and calls none of its static helpers. Each of the five
 * helpers returns a constant that does not depend on its arguments. getResultCount returns a
 * negative count, while computeMatchScore, computeRankWeight and computeFilterWeight all give
 * values between zero and one.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjcb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_qqjcb13);
	}

	public static double computeMatchScore(String color,long limit,long pid) {
		return (double)0.8938729824306484 ;
	}

	public static int getResultCount(float pid) {
		return -575396871;
	}

	public static int getPageSize(long version) {
		return 1686732287;
	}

	public static float computeRankWeight(float context,int usage,long query,double elapsedTime) {
		return (float)0.49274158 ;
	}

	public static float computeFilterWeight(boolean result,long filters,long session) {
		return (float)0.5130808 ;
	}

}
