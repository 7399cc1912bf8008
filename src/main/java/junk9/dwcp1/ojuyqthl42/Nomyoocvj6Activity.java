/*
 * Shows one fixed layout as a screen, calling labelFor beforehand and not keeping the string it
 * returns.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nomyoocvj6Activity extends Activity {

	 /**
	  * Returns the same label for any text and weight.
	  */
	 public static String labelFor(String text, float weight) {
		 return "rnv";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("osfbirx", 0.16518134F) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_nomyoocvj6);
		}
}
