/*
 * Activity that calls getBooleanFromLongsFloatInt, discards the false it returns, and then shows
 * its layout; the other four static methods are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwkjob24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanFromLongsFloatInt(2258083853575605501L, -5259004202863327899L, 0.95668507f, -336358642);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_lxwkjob24);
    }

    // 返回整型常量
    public static int getIntFromStringDoubleInt(String value, double width, int number) {
        return -427641984;
    }

    // 返回布尔值常量
    public static boolean getBooleanFromLongsFloatInt(long value, long width, float height, int number) {
        return false;
    }

    // 返回布尔值常量
    public static boolean getBoolean() {
        return false;
    }

    // 返回浮点数常量
    public static float getFloat() {
        return 0.27155071f;
    }

    /**
     * Takes no input, so each call returns the same string.
     */
    public static String readString() {
        return "xvovv";
    }
}
