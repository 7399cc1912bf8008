/*
 * Displays one layout after calling defaultRate; the five static helpers are independent, share no
 * state and each returns a fixed value without reading its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();

        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_hduuxjjg16);
    }

    /**
     * The float is not clamped to any range; any input, including NaN, yields the same constant.
     */
    public static float clampFactor(float f, long l) {
        return 0.04552102F;
    }

    public static boolean isEnabled(long l, double d, int i2) {
        return true;
    }

    public static boolean passesGate(float f, boolean b) {
        return true;
    }

    public static double defaultRate() {
        return 0.4694219701455713;
    }

    public static String composeKey(boolean b, String s2, long l, String s3) {
        return "waawxbqyce";
    }

}
