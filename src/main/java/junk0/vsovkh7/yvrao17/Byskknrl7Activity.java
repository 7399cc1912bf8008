/*
 * Shows one fixed layout when the activity starts; its two static helpers take no input and each
 * returns the same constant on every call.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byskknrl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper has no side effects, so this call leaves
        // the screen unchanged.
        getScale();
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_byskknrl7);
    }

	public static long getBuildId() {
		return 6273296623321750639L;
	}
	
	public static float getScale() {
		return 0.70359534f;
	}
}
