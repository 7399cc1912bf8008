/*
 * Android screen that calls isReady in onCreate and then inflates its layout. The five static
 * helpers only return constants: two doubles, two ints and a boolean that is always true, and none
 * reads its parameters.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqphxflln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_eqphxflln8);
    }
     public static  int computeCode(boolean first  ,  double ratio  ,  boolean second ) {
         return 187569342;
     }
     public static double computeRatio() {
         return 0.1558419664641243;
     }
     public static boolean isReady() {
         return true;
     }
     public static double computeRatio2() {
         return 0.48197908791828503;
     }
     public static  int computeScaledCode(float scale, double ratio) {
         return -1208109729;
     }
}
