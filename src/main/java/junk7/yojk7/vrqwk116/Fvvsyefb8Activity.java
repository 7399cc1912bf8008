/*
 * Sets up a screen with one layout. The five static helpers return constants that are independent
 * of their parameters, and onCreate invokes only getBorderWidth before inflating the view.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvsyefb8Activity extends Activity {
    public static boolean isVisible(boolean flag, long longValue, boolean otherFlag, String text) { return false; }

    public static int getPriority(int intValue, int otherInt, long longValue) { return 368964963; }

    public static long getOffset(int intValue, float floatValue, String text, int otherInt) { return 318129567585988893L; }

    public static int getBorderWidth(long longValue, int intValue, boolean flag, long otherLong) { return 1928027181; }

    public static double computeDistance(long longValue, double doubleValue, float floatValue, boolean flag) { return 0.564001397598266; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1928027181 for any input, and the returned int is dropped, so these four arguments
        // have no effect on the displayed screen.
        getBorderWidth(-8870040793453741898L, -1318534570, true, 2558375970765770509L);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_fvvsyefb8);
    }
}
