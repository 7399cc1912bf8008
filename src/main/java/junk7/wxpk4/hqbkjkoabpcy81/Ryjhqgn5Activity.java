/*
 * Activity that calls getDoubleFromLongFloat, discards the constant, and shows its layout;
 * applyFloatLong is empty and not called here.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjhqgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromLongFloat(-725090007326156634L, 0.33040017f);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_ryjhqgn5);
    }

    public static void applyFloatLong(float width, long max) {
    }

    // 返回浮点数常量
    public static double getDoubleFromLongFloat(long max, float width) {
        return 0.8524761840521273;
    }
}
