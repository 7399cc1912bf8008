/*
 * Activity that calls the empty applyInt and then shows its layout; the other four static methods
 * each return a constant and are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnaihbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(1321033218);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_lnaihbk13);
    }

    /**
     * Both boolean flags and the numbers are unused, so the int never varies.
     */
    public static int getIntFromDoubleIntBooleans(double width, int number, boolean number1, boolean number2) {
        return 275957079;
    }

    public static double getDoubleFromDoublesString(double width, double height, String value) {
        return 0.1934904489491044;
    }

    /**
     * Returns the same int for any string, null or empty.
     */
    public static int getIntFromString(String value) {
        return -1389691498;
    }

    public static void applyInt(int number) {
    }

    // 返回长整型常量
    public static long getLongFromIntDoubleLongDouble(int number, double width, long max, double height) {
        return -7664773222705994713L;
    }
}
