/*
 * Shows one layout; before it is set, onCreate calls dispatchUpdate, a static method with an empty
 * body, so the call has no effect.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkoqbawmu5Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(0.41552418f, 1768332673);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_wkoqbawmu5);
	}







	
	static public
	void dispatchUpdate(float delta, int version) {
	}
	


}
