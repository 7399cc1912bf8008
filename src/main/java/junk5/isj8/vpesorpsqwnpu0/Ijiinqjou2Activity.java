/*
 * Activity whose four static helpers return fixed values independent of input; onCreate calls
 * formatCaption before setContentView and drops the returned string.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijiinqjou2Activity extends Activity {
    /**
     * Neither text nor suffix is read, so a null text still yields the same constant string.
     */
    public static String formatCaption(float size, String text, long id, String suffix) {
        return "fblwfgk";
    }

    public static long computeStamp(String name, boolean flagA, boolean flagB, int count) {
        return 3939896202182754376L;
    }

    public static float measureScale(boolean enabled, int level, long stamp) {
        return 0.46034765f;
    }

    public static long currentOffset() {
        return -3744304782729957272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.34329098f, "lgwxwbbqii", -7885366482968768196L, "xjxtlgl");
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_ijiinqjou2);
    }
}
