/*
 * Sets its layout in onCreate and then calls computeBoolean, which returns false for any input.
 * performAction has an empty body.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmkig7Activity extends Activity {
    /**
     * Passing null for text is harmless because no parameter is read.
     */
    public static boolean computeBoolean(double doubleValue,int intValue,long longValue,String text){
        return false;
    }
    public static void performAction(int intValue){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_lfmkig7);
        computeBoolean(0.6344404757281392D,1419504701,-8273891968930313801L,"ltnrgj");
    }
}
