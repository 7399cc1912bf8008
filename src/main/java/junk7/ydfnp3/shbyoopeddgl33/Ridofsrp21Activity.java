/*
 * Activity that calls getIntFromStringFloatDouble, drops the constant int, and then shows its
 * layout; the float and double methods are unused in this class.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridofsrp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromStringFloatDouble("ggtcmchvpx", 0.21062392f, 0.7985292232887187);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_ridofsrp21);
    }

    // 返回浮点数常量
    public static float getFloatFromIntsFloatBoolean(int number, int number1, float height, boolean isAlive) {
        return 0.0071038604f;
    }

    // 返回整型常量
    public static int getIntFromStringFloatDouble(String value, float height, double width) {
        return -71685517;
    }

    /**
     * Takes no input, so each call returns the same double.
     */
    public static double getDouble() {
        return 0.0434649529039558;
    }
}
