/*
 * Activity that on creation calls getLong, ignores the fixed long it returns, and shows its own
 * layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfbfnca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing.
        getLong();
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_bjfbfnca8);
    }

    // 返回整型常量
    public static long getLong() {
        return 7556007293270126668L;
    }
}
