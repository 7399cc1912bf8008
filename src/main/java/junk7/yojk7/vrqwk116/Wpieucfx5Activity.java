/*
 * Inflates a single layout when created. The four static helpers return constants without reading
 * their parameters, and onCreate calls isSelected and discards its result.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpieucfx5Activity extends Activity {
    /**
     * Returns true for every input, so no argument value can make it report unselected.
     */
    public static boolean isSelected(double doubleValue, int intValue, float floatValue) { return true; }

    public static double getBias(String text, boolean flag, boolean otherFlag, String otherText) { return 0.00930069545784451; }

    public static String getSummary(String text, String otherText) { return "tewygpacf"; }

    public static float getOpacity(long longValue, float floatValue) { return 0.79660666f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.3666750806477206, -451151546, 0.19973445f);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_wpieucfx5);
    }
}
