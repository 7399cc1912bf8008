/*
 * Sets its layout and then calls isReported, which returns true for any long and whose result is
 * ignored.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkspj19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_nqkspj19);
        isReported(-5832317292366567377l);
    }

	public static boolean isReported(long rate) {
		return true;
	}

}
