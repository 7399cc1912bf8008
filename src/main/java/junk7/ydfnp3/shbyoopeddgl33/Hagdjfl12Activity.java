/*
 * Activity that calls getIntFromBooleanDouble, discards the constant int, and shows its layout;
 * the other three static methods are unused in this class.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagdjfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromBooleanDouble(false, 0.7230277277398394);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_hagdjfl12);
    }

    // 返回浮点数常量
    public static double getDoubleFromFloatBoolean(float width, boolean isAlive) {
        return 0.9148624652209804;
    }

    /**
     * Always false, since there is no input or state to change it.
     */
    public static boolean getBoolean() {
        return false;
    }

    // 返回浮点数常量
    public static double getDoubleFromBooleanString(boolean isAlive, String value) {
        return 0.6135259988138215;
    }

    // 返回整型常量
    public static int getIntFromBooleanDouble(boolean isAlive, double width) {
        return -1569679115;
    }
}
