/*
 * Sets its layout in onCreate and then calls the empty performAction. computeFloat returns a
 * constant, and performAction2 takes four numbers but does nothing with them.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsqj3Activity extends Activity {
    /**
     * Returns the same float for any text, null included, and any two ints.
     */
    public static float computeFloat(String text,int intValue,int otherIntValue){
        return 0.851201F;
    }
    public static void performAction2(float floatValue,float otherFloatValue,double doubleValue,double otherDoubleValue){}
    public static void performAction(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_xjsqj3);
        performAction();
    }
}
