/*
 * Calls isReady, which always returns true, before setting the layout. isValid returns false for
 * any min and max, checkFlags returns true for any flags, and getOffsetMs returns one fixed long.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfricrdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_yfricrdf14);
    }

    /**
     * Min 5 with max 1 yields false, and so does min 1 with max 5.
     */
    public static boolean isValid(int min, int max) {
		boolean result = false;
		return result;
    }

    public static boolean checkFlags(boolean persisted, String message, boolean first, int second) {
		 boolean result = true;
		 return result;
   }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static long getOffsetMs(long key) {
         long offset = -5311115229053657276l;
         return offset;
    }

}
