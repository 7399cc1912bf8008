/*
 * Displays one layout on creation. The four static helpers each return a fixed number without
 * looking at their arguments, so the result of parseCode does not depend on its text.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqjtr15Activity extends Activity {
    public static int countRows(int intValue, String text, int otherInt) { return 313442269; }

    public static int countItems(int intValue, String text, float floatValue) { return 85976613; }

    public static long parseCode(String text) { return -8893184712263866288L; }

    public static double roundValue(double doubleValue) { return 0.08681222505696085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields -8893184712263866288L, and the string is not read.
        parseCode("jgrnofbghl");
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_ewqjtr15);
    }
}
