/*
 * Shows one screen from a single layout. The four static helpers return fixed values regardless of
 * their arguments; for example, isMatched is always false and labelFor always returns the same
 * string.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjvjs0Activity extends Activity {
    public static long baseStamp() {
        return -7166809344143909242L;
    }

    public static long slotStamp(String name, int index) {
        return 1962545110947870428L;
    }

    public static String labelFor(float factor, double value, boolean flag) {
        return "awkutpq";
    }

    public static boolean isMatched(int index, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseStamp takes no input and touches no state, so its place before setContentView has no
        // effect on the screen.
        baseStamp();

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_dyjvjs0);
    }

	
}
