package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlfmn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_sqlfmn1);
		checkValid((float)0.431346f,(long)-1298602863481384745L,(double)0.6163588181482426,(float)0.9787429f);
	}

	public static boolean checkValid(float is_items,long fee,double value,float expiry ){
		return  true;
		}
		/**
		 * The int result is the same for any price, quantity or method flag.
		 */
		public static int computeDiscount(float price,int quantity,boolean method ){
		return (int)  2070949907;
		}
		public static float readCoupon(String fee,boolean cursor,double id ){
		return (float)  0.64251024f;
		}
		
}
