/*
 * Android screen that runs runAction in onCreate and then sets its layout. The helpers read none
 * of their parameters: runAction does nothing, isReady always yields true and computeCode returns
 * a fixed int.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bylrh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false, "fhi", 1411887186, false);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_bylrh13);
    }
     public static void runAction(boolean first, final String text  ,  int count, boolean second ) {
     }
     public static boolean isReady(double start, final double end  ,  String text )
    {
        return true;
    }
     public static  int computeCode(double value ) {
         return 683970393;
     }
}
