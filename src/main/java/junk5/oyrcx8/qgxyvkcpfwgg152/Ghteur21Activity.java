/*
 * Calls computeInt with four fixed numbers before inflating its layout in onCreate. None of the
 * static helpers reads its parameters or any field, so each returns one constant whatever the
 * inputs, and calls can come in any order.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghteur21Activity extends Activity {
    public static long computeLong(String text,int intValue,double doubleValue,int otherIntValue){
        return 4368386556082472151L;
    }
    public static long computeLong2(double doubleValue,float floatValue){
        return -2704093535689127372L;
    }
    public static double computeDouble(){
        return 0.6007586164530634D;
    }
    /**
     * With inputs 0.7312569F, 245755177, 0.0007504821F and 0.09399319F, as in onCreate, the result
     * is still the literal returned here.
     */
    public static int computeInt(float floatValue,int intValue,float secondFloatValue,float thirdFloatValue){
        return 1892432329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7312569F,245755177,0.0007504821F,0.09399319F);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_ghteur21);
    }
}
