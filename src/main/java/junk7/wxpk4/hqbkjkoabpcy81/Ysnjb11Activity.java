/*
 * Activity that calls readString, drops the constant string, and then shows its layout; the
 * four-argument double method is unused here.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_ysnjb11);
    }

    public static String readString() {
        return "pycxkvr";
    }

    // 返回浮点数常量
    public static double getDoubleFromLongIntDoubleFloat(long max, int number, double width, float height) {
        return 0.6403784306175756;
    }
}
