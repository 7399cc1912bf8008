/*
 * Calls getThreshold, which returns a fixed float, and then sets the layout. getThreshold reads
 * and writes no state, so the order of the two steps does not matter.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vphnpfm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_vphnpfm17);
    }

    public static float getThreshold() {
		float index = 0.47963226f;
		return index;
    }

}
