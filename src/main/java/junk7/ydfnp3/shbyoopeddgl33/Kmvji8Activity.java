/*
 * Activity that shows its layout, then calls getDoubleFromDoubleInt and drops the constant it
 * returns; the boolean and float methods are unused here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_kmvji8);
        getDoubleFromDoubleInt(0.9817851912164849, -771307839);
    }

    /**
     * None of the four arguments is read, so every call yields true.
     */
    public static boolean getBooleanFromDoubleFloatLongDouble(double width, float height, long max, double height1) {
        return true;
    }

    // 返回浮点数常量
    public static double getDoubleFromDoubleInt(double width, int number) {
        return 0.16959224509203497;
    }

    public static float getFloat() {
        return 0.48937672f;
    }
}
