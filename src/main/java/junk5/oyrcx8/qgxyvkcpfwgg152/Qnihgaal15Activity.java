/*
 * onCreate calls the empty performAction and then sets the layout, so creation amounts to
 * inflating one resource. The remaining helpers return constants, and performAction2 ignores its
 * three arguments.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnihgaal15Activity extends Activity {
    public static void performAction(){}
    public static double computeDouble(boolean flag){
        return 0.437269258259973D;
    }
    public static int computeInt(float floatValue,long longValue){
        return -240357961;
    }
    public static void performAction2(float floatValue,float otherFloatValue,long longValue){}
    /**
     * Returns the same double for any number and any text, null text included.
     */
    public static double computeDouble2(double doubleValue,String text){
        return 0.8404373822054136D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_qnihgaal15);
    }
}
