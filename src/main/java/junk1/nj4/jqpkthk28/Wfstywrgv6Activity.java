/*
 * Sets one layout after calling getItemWeight with a negative deliveryDays; getItemWeight returns
 * the same float for any sku, days or currency.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfstywrgv6Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemWeight("goxxprveef", -1858467534, "vfmtedljhf");
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_wfstywrgv6);
	}







	
	static public
	float getItemWeight(String sku, int deliveryDays, String currency) {
		return 0.6599245f;
	}
	


}
