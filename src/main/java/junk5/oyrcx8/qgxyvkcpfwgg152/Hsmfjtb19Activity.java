/*
 * Inflates its layout in onCreate and does nothing else. Of the four boolean helpers, only
 * computeBoolean3 returns true, and the other three return false whatever their arguments.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsmfjtb19Activity extends Activity {
    /**
     * Returns the same long for any double, NaN and infinities included.
     */
    public static long computeLong(double doubleValue){
        return 3189967974152053983L;
    }
    public static boolean computeBoolean2(boolean flag,long longValue){
        return false;
    }
    public static boolean computeBoolean4(long longValue,int intValue){
        return false;
    }
    public static boolean computeBoolean3(double doubleValue){
        return true;
    }
    public static boolean computeBoolean(long longValue){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_hsmfjtb19);
    }
}
