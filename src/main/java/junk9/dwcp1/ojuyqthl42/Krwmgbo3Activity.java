/*
 * Shows one fixed layout as a screen after calling fetchTitle, whose returned string is not kept.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwmgbo3Activity extends Activity {

	 /**
	  * Always returns the same literal.
	  */
	 public static String fetchTitle() {
		 return "fhhuk";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle() ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_krwmgbo3);
		}
}
