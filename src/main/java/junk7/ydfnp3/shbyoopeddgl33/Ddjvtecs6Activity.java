/*
 * Activity that shows its layout and then calls getFloatFromBooleansStringInt, ignoring the float
 * it returns; the other three static methods each return a constant and are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjvtecs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_ddjvtecs6);
        getFloatFromBooleansStringInt(true, true, "sqxpvcm", 1102391635);
    }

    /**
     * No argument is read, so the flags, string and int have no effect.
     */
    public static float getFloatFromBooleansStringInt(boolean isAlive, boolean isAlive1, String value, int number) {
        return 0.46928674f;
    }

    /**
     * Gives the same double for every int, zero and negatives included.
     */
    public static double getDoubleFromInt(int number) {
        return 0.7325201213485754;
    }

    // 返回浮点数常量
    public static double getDoubleFromDoubleLongDoubleLong(double width, long max, double height, long number1) {
        return 0.553693286641805;
    }

    // 返回长整型常量
    public static long getLongFromFloatStringFloat(float width, String value, float height) {
        return 6818577074039281712L;
    }
}
