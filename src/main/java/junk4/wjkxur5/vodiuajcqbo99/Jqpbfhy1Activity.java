/*
 * Calls measure before setting its layout as the content view. Measure, check and describe each
 * return a fixed value and read none of their arguments.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqpbfhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("myi");
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_jqpbfhy1);
    }

    public static float measure(String total) {
        return 0.3353557F;
    }

    /**
     * Always false, whatever ratio, value and modifier hold.
     */
    public static boolean check(int ratio, double value, boolean modifier) {
        return false;
    }

    /**
     * Any arguments, including a null string, yield the same string.
     */
    public static String describe(int ratio, boolean total, int factor, long amount) {
        return "nlxh";
    }
}
