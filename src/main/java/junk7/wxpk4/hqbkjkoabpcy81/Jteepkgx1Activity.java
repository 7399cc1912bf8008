/*
 * Activity that calls getLongFromStringInt with a fixed string and int, discards the result, then
 * shows its layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jteepkgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromStringInt("jhqcdmxtf", 2048166597);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_jteepkgx1);
    }

    // 返回长整型常量
    public static long getLongFromStringInt(String value, int max) {
        return 8169181561192905421L;
    }

    // 返回布尔值常量
    public static boolean getBooleanFromIntDouble(int number, double width) {
        return false;
    }

    // 返回布尔值常量
    public static boolean getBooleanFromDoubleString(double width, String value) {
        return true;
    }
}
