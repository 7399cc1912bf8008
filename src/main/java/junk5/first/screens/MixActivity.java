/*
 * Shows one layout after calling mixValue, which, like pickIndex, returns a fixed number whatever
 * it is passed, so the call does not affect the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1817966830, 0.04054624F, 823520545, 0.18584172493210593);
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_jxisoyu0);
    }

    public static double mixValue(int i, float f, int i2, double d) {
        return 0.2020653638651777;
    }

    /**
     * Empty body; any int is accepted and nothing is stored.
     */
    public static void storeCode(int i) {}

    public static int pickIndex(int i, double d) {
        return -1719819873;
    }
}
