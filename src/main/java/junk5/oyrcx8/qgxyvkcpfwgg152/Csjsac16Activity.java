/*
 * Sets its layout in onCreate and only afterwards calls computeLong. The static helpers share no
 * state, so that order has no effect on the screen. Each value-returning helper yields a constant,
 * and both performAction variants have empty bodies.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csjsac16Activity extends Activity {
    public static double computeDouble(long longValue,double doubleValue){
        return 0.8004681333831096D;
    }
    public static int computeInt(float floatValue,int intValue,double doubleValue){
        return -1177051435;
    }
    public static void performAction(String text){}
    public static void performAction2(){}
    /**
     * Returns the same long whatever the flag, int and double are.
     */
    public static long computeLong(boolean flag,int intValue,double doubleValue){
        return 6707569675561371877L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_csjsac16);
        computeLong(true,2100130118,0.7430643373886203D);
    }
}
