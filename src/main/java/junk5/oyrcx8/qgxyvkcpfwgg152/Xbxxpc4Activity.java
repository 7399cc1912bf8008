/*
 * Calls computeBoolean2 before inflating its layout in onCreate. computeBoolean yields true, and
 * computeBoolean2 yields false for every long.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbxxpc4Activity extends Activity {
    public static boolean computeBoolean(){
        return true;
    }
    public static boolean computeBoolean2(long longValue){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean2(8247995255852148827L);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_xbxxpc4);
    }
}
