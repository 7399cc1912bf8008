/*
 * Sets its layout, then calls openItem, whose empty body means the call has no effect.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypcownio26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_lypcownio26);
        // The string, int, long and boolean arguments are dropped unread by openItem.
        openItem("mecuxwk", 1297053722, -857063536547704040l, true);
    }

	public static void openItem(String context, int scale, long flag, boolean y) {
	}

}
