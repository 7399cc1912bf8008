/*
 * Activity that calls getDouble, discards its fixed result, and then shows its layout.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyknyfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(0.07254672356672942);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_cyknyfr15);
    }

    // 返回浮点数常量
    public static double getDouble(double value) {
        return 0.15282862439669764;
    }
}
