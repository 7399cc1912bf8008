/*
 * Shows one layout on creation after calling clearSelection, whose body is empty. The remaining
 * helpers return fixed ints, doubles and strings that never depend on their arguments.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdjfo17Activity extends Activity {
    public static int getCapacity(String text, int intValue, float floatValue) { return 152380691; }

    public static int getQuantity(int intValue) { return 2031357998; }

    public static void clearSelection(boolean flag, long longValue) { }

    public static double getDiscount(long longValue, int intValue, float floatValue) { return 0.7460754420500673; }

    public static String getHint(float floatValue, double doubleValue, float otherFloat, long longValue) { return "pudrbyppkf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since clearSelection keeps no selection state and ignores both arguments.
        clearSelection(false, 3903527471677396116L);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_xhdjfo17);
    }
}
