/*
 * Displays one layout on creation. onCreate first calls computeInt, whose result is fixed and is
 * not stored, then sets the content view.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcpryej12Activity extends Activity {
    public static String computeString(){
        return "tngoaiosg";
    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int computeInt(boolean flag,double doubleValue,String text){
        return -835480360;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true,0.5037296097638768D,"vwj");
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_bcpryej12);
    }
}
