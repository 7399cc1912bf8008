/*
 * Activity that shows its layout, then calls getInt and discards the result; the other static
 * methods are not called from this class.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttuqvrbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_cttuqvrbg2);
        getInt(0.93353325f, 666826419, 1138449663);
    }

    // 返回整型常量
    public static int getInt(float value, int number, int max) {
        return -1829126016;
    }

    public static void applyFloat(float value) {
    }

    public static void applyInt(int number) {
    }

    // 返回浮点数常量
    public static double getDouble(boolean isAlive, double width, double height, int max) {
        return 0.1726672965419166;
    }

    // 返回整型常量
    public static long getLong() {
        return 9012132883047082463L;
    }
}
