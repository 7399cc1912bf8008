/*
 * Sets its layout, then calls formatCode, whose fixed string result is discarded; getLimit
 * likewise returns one constant every time.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhfdkhvf23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_dxhfdkhvf23);
        formatCode(1658943477, 0.49900174f, -718802125);
    }

	public static int getLimit() {
		return -840661781;
	}
	
	/**
	 * key, mode and flag are not read, so any values give the same string.
	 */
	public static String formatCode(int key, float mode, int flag) {
		return "qwkskri";
	}

}
