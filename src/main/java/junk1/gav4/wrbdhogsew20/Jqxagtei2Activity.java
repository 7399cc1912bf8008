package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxagtei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceipt("tyswprj",(float)0.6340626f,(boolean)true,(int)-322944187);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_jqxagtei2);
	}

	/**
	 * Returns the same string for any arguments. None are checked, so a null payload is accepted.
	 */
	public static String buildReceipt(String payload,float token,boolean confidence,int max ){
		return "ntj";
		}
		
}
