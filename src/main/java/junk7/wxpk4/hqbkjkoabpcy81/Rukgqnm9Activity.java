/*
 * Activity that calls getFloatFromBoolean, discards the fixed float, and then shows its layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukgqnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromBoolean(true);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_rukgqnm9);
    }

    // 返回浮点数常量
    public static float getFloatFromBoolean(boolean isAlive) {
        return 0.3085134f;
    }
}
