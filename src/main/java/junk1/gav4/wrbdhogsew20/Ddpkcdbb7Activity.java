package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpkcdbb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStock((float)0.8886828f);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_ddpkcdbb7);
	}

	public static boolean checkStock(float rate ){
		return  false;
		}
		/**
		 * Returns the same negative int whatever the quantity and count are.
		 */
		public static int computeTotal(double quantity,double count ){
		return (int)  -53305955;
		}
		
}
