/*
 * Shows one screen from a single layout. seedOf, gainOf and captionFor each return one fixed value
 * for every input and share no state with the activity.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaguc5Activity extends Activity {
    public static long seedOf(String name, double value, int index, boolean flag) {
        return 6699885397814821884L;
    }

    public static float gainOf(double value) {
        return 0.7358894f;
    }

    public static String captionFor(float factor, double value, long stamp, String label) {
        return "ulmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor returns the same string for these arguments as for any others, and its result
        // is not stored.
        captionFor(0.6328572f, 0.8958809008398156d, 4049483170452273024L, "mieligav");

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_yaguc5);
    }

	
}
