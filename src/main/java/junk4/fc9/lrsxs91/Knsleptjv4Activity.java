/*
 * Shows one screen: onCreate inflates its layout and then calls levelValue. Like the other static
 * helpers, levelValue returns a fixed value and reads no arguments or state.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsleptjv4Activity extends Activity {
    public static int bucketOf(int index, int count, boolean flag, long stamp) {
        return 2058656164;
    }

    public static boolean isWithin(long start, long end, double value) {
        return false;
    }

    public static double levelValue() {
        return 0.3932477595751164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_knsleptjv4);
        // This runs after the content view is set, but it changes nothing about it.
        levelValue();
    }

	
}
