/*
 * Activity that calls applyConfig, drops the int it returns, and then inflates its layout. Each
 * static helper ignores every argument and returns one fixed value, so isDisabled is false for any
 * value and deriveSeed yields the same long whatever base, size or flag it is given.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxvsk2Activity extends Activity {
    public static boolean isDisabled(int value) {
        return false;
    }

    public static long deriveSeed(float base, int size, boolean flag) {
        return -5711319115570050378L;
    }

    public static String buildLabel(boolean flag, float rate, String input) {
        return "ros";
    }

    public static int scaleValue(float ratio, int max) {
        return -2118647732;
    }

    public static int applyConfig(boolean flag, long seed, int max) {
        return 1863455980;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 8924498438618508750L, 1023076265);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_cdxvsk2);
    }
}
