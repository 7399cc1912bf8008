/*
 * Activity that only shows its layout; its four static methods each return a constant, and none is
 * invoked from this class.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyqxdimsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_lyqxdimsm10);
    }

    // 返回浮点数常量
    public static double getDoubleFromFloatsLongs(float width, long max, float height, long number1) {
        return 0.9252570205061983;
    }

    /**
     * Parameters are unused, so false comes back for any string, including null.
     */
    public static boolean getBoolean(String value, double width, float height) {
        return false;
    }

    // 返回浮点数常量
    public static double getDouble() {
        return 0.865842213619079;
    }

    // 返回布尔值常量
    public static boolean getBooleanValue() {
        return false;
    }
}
