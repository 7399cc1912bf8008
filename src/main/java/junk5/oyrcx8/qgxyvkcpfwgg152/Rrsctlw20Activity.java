/*
 * onCreate runs the empty performAction, then inflates the layout. computeFloat and computeFloat2
 * return fixed floats whatever they are given.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrsctlw20Activity extends Activity {
    /**
     * Both strings may be null without error, since none of the arguments is read.
     */
    public static float computeFloat(boolean flag,String text,float floatValue,String otherText){
        return 0.6721223F;
    }
    public static float computeFloat2(int intValue){
        return 0.21670008F;
    }
    public static void performAction(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_rrsctlw20);
    }
}
