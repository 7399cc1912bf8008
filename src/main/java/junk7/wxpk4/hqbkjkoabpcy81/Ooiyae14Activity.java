/*
 * Activity that calls getFloatFromBooleanString, drops its fixed result, and shows its layout; the
 * other three static methods are not called here.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooiyae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromBooleanString(false, "vchyx", true);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_ooiyae14);
    }

    // 返回整型常量
    public static int getIntFromBoolean(boolean isAlive) {
        return -943188346;
    }

    /**
     * Neither argument is read, so true is returned even for a null string.
     */
    public static boolean getBooleanFromStringBoolean(String value, boolean isAlive) {
        return true;
    }

    // 返回浮点数常量
    public static float getFloatFromBooleanString(boolean isAlive, String value, boolean isAlive1) {
        return 0.9314138f;
    }

    // 返回布尔值常量
    public static boolean getBooleanFromInt(int number) {
        return true;
    }
}
