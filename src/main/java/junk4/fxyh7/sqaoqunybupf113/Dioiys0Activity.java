/*
 * Shows one screen from a single layout. indexOf returns a fixed int and isActive returns true,
 * each for any input.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dioiys0Activity extends Activity {
    public static int indexOf(long stamp, double value) {
        return 1848403011;
    }

    public static boolean isActive(long stamp, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the screen depends only on the layout set next.
        indexOf(-6127147588284237144L, 0.10397840015037452d);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_dioiys0);
    }

	
}
