/*
 * Presents one layout on creation. The four static helpers return fixed constants, including the
 * string label, and none of them reads its arguments or any shared state.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdhfawns6Activity extends Activity {
    public static int getLevel(float floatValue, String text, float otherFloat) { return -1041203933; }

    public static String getLabel(boolean flag, long longValue, float floatValue) { return "aibtn"; }

    public static int getWidth(long longValue, long otherLong, float floatValue) { return -871170698; }

    public static double getRatio(float floatValue, long longValue, boolean flag) { return 0.4665733741960928; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -871170698 whatever the two longs and the float are, and the value is not
        // applied to any view.
        getWidth(7716993184282153285L, -7477811265727000428L, 0.94623685f);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_hdhfawns6);
    }
}
