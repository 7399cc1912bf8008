package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwbrkwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_mwwbrkwk0);
		buildTag((long)8750641171004840751L,(int)-1168437645,(boolean)false);
	}

	public static String buildTag(long subtotal,int tax,boolean cursor ){
		return "jxamv";
		}
		/**
		 * The body is empty, so amount and count are not kept.
		 */
		public static void storeAmount(float amount,double count ){
		}
		public static float computeTax(double value,double fee,long year,long taxRate ){
		return (float)  0.049821317f;
		}
		
}
