/*
 * Activity whose onCreate calls storeRecord with literal values before inflating its layout; the
 * helpers keep no fields, so nothing carries over between calls or instances.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmll23Activity extends Activity {
	public static int quantizeLevel(float someIri){
		return 251677279;
	}
	public static void logWarning(final boolean description, final String messageId){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		storeRecord(true, -41320152, 800091775, -8162664727918836690L);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_rsmll23);
	}
	/**
	 * Empty body: nothing is stored, so repeated calls with the same arguments leave no trace.
	 */
	public static void storeRecord(final boolean flag, final int oldPrice, final int someName, final long from){
	}
	public static String renderStatus(double count, boolean description, double oldX, double oldY){
		return "qyuarhahft";
	}
}
