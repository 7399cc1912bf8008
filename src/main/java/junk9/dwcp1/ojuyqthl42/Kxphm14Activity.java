/*
 * Shows one fixed layout as a screen, then calls formatFlags with set arguments and drops its
 * result.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxphm14Activity extends Activity {

	 /**
	  * The flags and the mask do not affect the returned text.
	  */
	 public static String formatFlags(boolean firstFlag, boolean secondFlag, int mask) {
		 return "kugsuoyimr";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_kxphm14);
		formatFlags(true, false, 542831828) ;
		}
}
