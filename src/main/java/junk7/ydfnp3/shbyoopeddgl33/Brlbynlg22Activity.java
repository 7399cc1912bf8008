/*
 * Activity that calls getDoubleFromDoublesBooleanString, discards its constant, and shows its
 * layout; getFloat and getIntFromLongIntFloatLong are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlbynlg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromDoublesBooleanString(0.37006102006742825, 0.020894684601422298, false, "xopehvvij");
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_brlbynlg22);
    }

    public static float getFloat() {
        return 0.7453156f;
    }

    /**
     * The four arguments are unused, so the same int is returned for any values.
     */
    public static int getIntFromLongIntFloatLong(long max, int number, float height, long number1) {
        return 479852276;
    }

    // 返回浮点数常量
    public static double getDoubleFromDoublesBooleanString(double width, double height, boolean number, String value) {
        return 0.07624767389840181;
    }
}
