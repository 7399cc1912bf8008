/*
 * Activity that shows its layout and then calls the empty run method; the remaining static methods
 * return fixed values and ignore any arguments.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exave6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_exave6);
        run();
    }

    public static boolean getBoolean(double value) {
        return false;
    }

    public static void run() {
    }

    /**
     * Neither long argument affects the result, so the same string comes back for any pair.
     */
    public static String readStringFromLongs(long value, long number) {
        return "hequahgi";
    }

    // 返回浮点数常量
    public static double getDouble(int number) {
        return 0.7097380508482408;
    }

    public static String readString() {
        return "kndepdeww";
    }
}
