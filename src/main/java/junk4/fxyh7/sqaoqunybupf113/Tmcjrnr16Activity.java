/*
 * Shows one screen from a single layout. idValue returns a fixed long, and isSelected returns true
 * for any flag, value and label.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmcjrnr16Activity extends Activity {
    public static long idValue() {
        return 4947441853143570116L;
    }

    public static boolean isSelected(boolean flag, double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isSelected is not kept.
        isSelected(true, 0.4765998932797475d, "nflqy");

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_tmcjrnr16);
    }

	
}
