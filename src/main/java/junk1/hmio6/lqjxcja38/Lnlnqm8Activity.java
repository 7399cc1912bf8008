/*
 * Only inflates its layout on creation and calls none of its static helpers there. getTopicId,
 * computeRelevance and scoreTopic each return one fixed number, so null or empty strings passed to
 * them produce the same result as any other input.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnlnqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_lnlnqm8);
	}

	public static int getTopicId(String cipher) {
		return 1526519070;
	}

	public static double computeRelevance(boolean labels,String appliedFilters,String headers,float images) {
		return (double)0.9843822185114036 ;
	}

	public static double scoreTopic(String mime,double orderId) {
		return (double)0.05714535180672531 ;
	}

}
