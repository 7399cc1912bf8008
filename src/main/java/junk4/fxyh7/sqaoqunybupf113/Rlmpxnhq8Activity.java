/*
 * Shows one screen: isPinned returns true for every combination of its arguments, and onCreate
 * calls it before inflating the layout.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmpxnhq8Activity extends Activity {
    public static boolean isPinned(boolean flag, double value, boolean other, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags still gives true.
        isPinned(false, 0.2542665555196104d, false, 6627176687735699202L);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_rlmpxnhq8);
    }

	
}
