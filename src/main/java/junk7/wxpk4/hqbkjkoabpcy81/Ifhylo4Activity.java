/*
 * Activity that only shows its layout on creation; none of its static methods is called from
 * within the class, and those with parameters ignore them.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifhylo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_ifhylo4);
    }

    public static void run() {
    }

    // 返回整型常量
    public static int getIntFromDoubles(double value, double width) {
        return -2020445469;
    }

    public static String readStringFromLong(long value) {
        return "gnpqvmif";
    }

    // 返回长整型常量
    public static long getLongFromFloat(float value) {
        return 7588811982980156297L;
    }
}
