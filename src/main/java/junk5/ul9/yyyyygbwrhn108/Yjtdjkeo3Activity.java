/*
 * Only inflates its layout on creation, and onCreate calls none of the static methods. Each
 * value-returning static method gives a constant that does not depend on its arguments.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjtdjkeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_yjtdjkeo3);
    }
    public static String sampleString(double doubleValue, float floatValue) {
        return "ilixddhy";
    }
    /**
     * Returns 0.41007876f for any three floats, NaN and infinite values included.
     */
    public static float sampleFloat(float floatValue, float otherFloat, float thirdFloat) {
        return 0.41007876f;
    }
    public static float sampleFloatB(double doubleValue) {
        return 0.22961062f;
    }
    /**
     * The result is the same for any int and double, so zero or negative inputs need no special
     * handling.
     */
    public static float sampleFloatC(int intValue, double doubleValue) {
        return 0.5453368f;
    }
    public static void performAction(float floatValue, String text, float otherFloat, int intValue) {}
}
