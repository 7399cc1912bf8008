/*
 * Shows one layout after calling sumStamp; each of the four static helpers returns one fixed
 * value, ignoring its arguments, and they share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.60210615F, 0.8891907313961711, 0.32966F);
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_wjxei3);
    }

    public static double toggleWeight(float f) {
        return 0.8598625276567751;
    }

    /**
     * Returns false for every combination of the two flags and the long value.
     */
    public static boolean isArmed(boolean b, long l, boolean b2) {
        return false;
    }

    public static String joinTags(String s1, String s2) {
        return "ebeojkfkka";
    }

    public static long sumStamp(float f, double d, float f2) {
        return 3441061205419090819L;
    }

}
