/*
 * Shows a single screen by inflating one layout resource when the activity is created. onCreate
 * first calls applyFactor, which holds no state, then sets the layout.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsvwb9Activity extends Activity {
    /**
     * Has an empty body, so the factor passed in has no effect on anything.
     */
    public static void applyFactor(float floatValue){}
    public static int computeInt(String text,String otherText){
        return -1307561434;
    }
    public static void performAction(){}
    public static double computeDouble(){
        return 0.38327426304062606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.9795605F);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_axsvwb9);
    }
}
