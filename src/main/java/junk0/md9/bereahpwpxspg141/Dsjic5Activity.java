/*
 * Shows one screen: onCreate runs the base setup, passes two fixed locals and two true flags to
 * configure, then inflates its layout. configure has an empty body, and every other static helper
 * ignores its arguments and returns a constant.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2050020760;
        String tag = "xjn";
        configure(
            true,
            count,
            true,
            tag
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_dsjic5);

    }

    /**
     * Returns the same long whatever the inputs, so no caller can change the delay through them.
     */
    public static long computeDelay(String text, long value, boolean flag, int number) {
        return -2796461775049059687L;
    }

    public static void configure(boolean flag, int number, boolean otherFlag, String text) {
    }

    public static int pickIndex(boolean flag, long value, long otherValue) {
        return -863583579;
    }

    public static long readCount(double amount) {
        return 7649415469024157599L;
    }

    public static float scaleFactor(int number, int otherNumber, int thirdNumber, String text) {
        return 0.43632746f;
    }


}
