/*
 * Calls computeBoolean before inflating its layout in onCreate, and its result does not affect
 * what is shown. Every static helper returns a literal and reads neither its parameters nor any
 * field.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyark5Activity extends Activity {
    public static boolean computeBoolean2(float floatValue){
        return false;
    }
    public static boolean computeBoolean(){
        return false;
    }
    /**
     * Gives the same string for any three ints and either flag value.
     */
    public static String computeString(int intValue,int secondIntValue,int thirdIntValue,boolean flag){
        return "dbji";
    }
    public static double computeDouble(boolean flag,double doubleValue){
        return 0.887119598964194D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_nyark5);
    }
}
