/*
 * Shows one fixed layout as an Android screen, calling computeCode on the way and not keeping its
 * result.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyywnr18Activity extends Activity {

	 /**
	  * Ignores all four arguments and always returns 344301162.
	  */
	 public static int computeCode(double firstValue, String firstText, double secondValue, String secondText) {
		 return 344301162;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.6453340932155679, "wdmre", 0.21178269620686785, "fukica") ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_dyywnr18);
		}
}
