/*
 * Activity that only shows its layout on creation; its static getFloat returns a fixed float and
 * is never called from this class.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjduqcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_lgjduqcy7);
    }

    // 返回浮点数常量
    public static float getFloat() {
        return 0.4648925f;
    }
}
