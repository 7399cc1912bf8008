/*
 * Calls computeLong with a flag, two strings and a double in onCreate, then sets the layout. The
 * three static helpers return fixed values and share no state.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whfsw18Activity extends Activity {
    public static float computeFloat(){
        return 0.62169915F;
    }
    /**
     * Both strings may be null because neither is read.
     */
    public static long computeLong(boolean flag,String text,String otherText,double doubleValue){
        return -7566784475915448749L;
    }
    public static String computeString(long longValue){
        return "aljim";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,"osptk","hqtgnbq",0.3611584570671552D);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_whfsw18);
    }
}
