/*
 * onCreate calls computeFloat2 with false and three doubles, then inflates the layout. The five
 * static helpers return constants and never read their parameters, so results do not depend on
 * flags, numbers or text. Only computeBoolean returns a boolean, and it is always true.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhwxqm14Activity extends Activity {
    /**
     * With false and the three doubles passed in onCreate, it still returns only this literal.
     */
    public static float computeFloat2(boolean flag,double doubleValue,double secondDoubleValue,double thirdDoubleValue){
        return 0.65421903F;
    }
    public static String computeString(boolean flag){
        return "vtdcskdcfe";
    }
    public static float computeFloat(double doubleValue,boolean flag,int intValue,boolean otherFlag){
        return 0.5767125F;
    }
    public static boolean computeBoolean(int intValue,float floatValue){
        return true;
    }
    /**
     * Returns the same double for either flag.
     */
    public static double computeDouble(boolean flag){
        return 0.37740233480765284D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(false,0.8878860374496037D,0.7238419807659361D,0.3749090440281476D);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_vwhwxqm14);
    }
}
