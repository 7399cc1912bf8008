/*
 * onCreate calls computeFloat2 with a short string and true, then inflates the layout. Every
 * static helper returns a constant and reads neither arguments nor fields. None of them alters
 * activity state, so they can be called in any order.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfymjqvy13Activity extends Activity {
    /**
     * Returns the same negative long whatever the two flags are.
     */
    public static long computeLong(float floatValue,long longValue,boolean flag,boolean otherFlag){
        return -8522906348554878525L;
    }
    public static float computeFloat(double doubleValue){
        return 0.64637536F;
    }
    public static double computeDouble(double doubleValue,int intValue,int otherIntValue){
        return 0.4834372538680417D;
    }
    public static int computeInt(boolean flag,boolean otherFlag,float floatValue,double doubleValue){
        return 509775424;
    }
    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float computeFloat2(String text,boolean flag){
        return 0.5366376F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2("exwva",true);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_tfymjqvy13);
    }
}
