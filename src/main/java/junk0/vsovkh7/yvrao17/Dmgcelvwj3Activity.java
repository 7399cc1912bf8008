/*
 * Sets its layout first, then calls getOpacity and discards the constant it returns; the call has
 * no side effects.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgcelvwj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_dmgcelvwj3);
        getOpacity();
    }

	public static float getOpacity() {
		return 0.4200533f;
	}

}
