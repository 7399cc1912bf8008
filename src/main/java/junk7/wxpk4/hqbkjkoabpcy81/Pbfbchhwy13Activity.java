/*
 * Activity that calls getBooleanFromLongsDouble with fixed arguments, ignores the result, then
 * shows its layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfbchhwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanFromLongsDouble(-3047305511940942032L, -5191248850674738226L, 0.1513210722598417);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_pbfbchhwy13);
    }

    // 返回布尔值常量
    public static boolean getBooleanFromLongsDouble(long value, long width, double height) {
        return false;
    }
}
