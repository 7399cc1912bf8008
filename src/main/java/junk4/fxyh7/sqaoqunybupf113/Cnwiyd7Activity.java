/*
 * Shows one screen: onCreate inflates a single layout, and the static weightFor returns the same
 * long for any stamp and value while holding no state.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwiyd7Activity extends Activity {
    public static long weightFor(long stamp, double value) {
        return -4874063161064589415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_cnwiyd7);
    }

	
}
