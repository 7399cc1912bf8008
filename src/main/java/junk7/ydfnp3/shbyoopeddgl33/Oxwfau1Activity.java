/*
 * Activity that calls readStringFromLongInt, drops the fixed string, and shows its layout; the two
 * methods below it return constants and are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwfau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromLongInt(9136503723253361442L, 1931701315);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_oxwfau1);
    }

    /**
     * Both numbers are ignored, so the string is the same for every call.
     */
    public static String readStringFromLongInt(long max, int number) {
        return "almtxngg";
    }

    // 返回浮点数常量
    public static double getDoubleFromDoubleFloatInt(double width, float height, int number) {
        return 0.718987396181819;
    }

    // 返回浮点数常量
    public static float getFloatFromDoublesString(double width, double height, String value) {
        return 0.40503794f;
    }
}
