/*
 * Calls computeString before inflating its layout in onCreate. The five static helpers, declared
 * on both sides of onCreate, each return a literal without reading parameters or fields. Their
 * declaration order and call order therefore do not matter.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprtmaopn6Activity extends Activity {
    public static String computeString(){
        return "pfmxppmr";
    }
    public static double computeDouble(long longValue,String text,String otherText,boolean flag){
        return 0.09104927237587834D;
    }
    public static float computeFloat(){
        return 0.4125123F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_rprtmaopn6);
    }
    /**
     * The long and text arguments leave the result unchanged.
     */
    public static long computeLong(String text,long longValue){
        return -7061786378526558560L;
    }
    public static int computeInt(String text){
        return -770126538;
    }
}
